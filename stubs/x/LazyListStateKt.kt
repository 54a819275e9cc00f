// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name (rememberLazyListState); hands on to it.
package x

import androidx.compose.runtime.remember
import runtime.ComposeCall

object LazyListStateKt {
    /** rememberLazyListState(firstVisibleItemIndex) (scroll offset defaulted), as the stand-in type. */
    @JvmStatic
    fun rememberLazyListState(index: Int, composer: runtime.Composer, changed: Int, defaults: Int): LazyListState =
        ComposeCall.call(composer) {
            val state = androidx.compose.foundation.lazy.rememberLazyListState(index)
            remember(state) { LazyListState(state) }
        }
}
