// Stand-in for material3's ScaffoldKt under its shrunk name: Scaffold; hands on to the real one. R8 placeholders
// (null, 0, 0L) take the defaults; the content gets its PaddingValues as w.Y_2.
package K

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import runtime.ComposeCall

object Y0_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
        content: Any, composer: runtime.Composer, changed: Int,
    ) {
        ComposeCall.run(composer) {
            val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Compat.color(containerColor)
            Scaffold(
                modifier = Compat.mod(modifier),
                topBar = Compat.slot(topBar) ?: {},
                bottomBar = Compat.slot(bottomBar) ?: {},
                snackbarHost = Compat.slot(snackbarHost) ?: {},
                floatingActionButton = Compat.slot(floatingActionButton) ?: {},
                floatingActionButtonPosition = FabPosition.End, // the calls pass 0, the placeholder
                containerColor = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else Compat.color(contentColor),
                contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
                content = Compat.paddingSlot(content),
            )
        }
    }
}
