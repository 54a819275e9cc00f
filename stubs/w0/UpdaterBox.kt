// Helper of w0.LayoutNodeBuilder: the boxed androidx.compose.runtime.SkippableUpdater of a real composer (Java cannot box a value class).
package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object UpdaterBox {
    @JvmStatic
    fun of(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
