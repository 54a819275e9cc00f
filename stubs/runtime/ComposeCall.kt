// Helper of the composer stand-in: calls a real @Composable from a Kotlin stand-in with the real composer behind a stand-in one.
package runtime

import androidx.compose.runtime.Composable

object ComposeCall {
    @JvmStatic
    fun run(c: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c.real, 1)
        c.sync()
    }

    /** Like run, for a composable that returns a value. */
    @JvmStatic
    fun <T> call(c: Composer, content: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        val v = (content as (androidx.compose.runtime.Composer, Int) -> T).invoke(c.real, 1)
        c.sync()
        return v
    }
}
