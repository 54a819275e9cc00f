/*
 * Single Robolectric test: dumps the whole semantics tree to stdout, then renders the decor view
 * into a bitmap; screenshot errors are printed rather than thrown, so they do not fail the test.
 */
package com.syneza.calculadordedias

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The README's start command: launches MainActivity under Robolectric, prints what its screen shows, saves a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Lets pending composition and layout finish, so the dump and the view size are final.
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        // The path is relative to the working directory; a missing target folder makes the write
        // throw, which is caught below.
        val png = File("target/screen.png")
        runCatching {
            val view = rule.activity.window.decorView
            // A zero width or height makes createBitmap throw.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${png.absolutePath}")
        }.onFailure { println("no screenshot: $it") }
    }
}
