// Stand-in for Snapper's rememberLazyListSnapperLayoutInfo under an invented name; builds the layout info on the real list state together with Compose foundation's rememberSnapFlingBehavior(lazyListState).
package j4

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.runtime.remember
import runtime.ComposeCall

object LazyStateUtils {
    /** rememberLazyListSnapperLayoutInfo(lazyListState, snapOffsetForItem = default) */
    @JvmStatic
    fun rememberItemsProvider(state: x.LazyListState, defaults: Any?, composer: runtime.Composer, changed: Int): ItemsProvider =
        ComposeCall.call(composer) {
            val fling = rememberSnapFlingBehavior(state.real)
            remember(state.real, fling) { ItemsProvider(state.real, fling) }
        }
}
