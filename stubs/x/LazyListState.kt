// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (the wheel picker's list state); wraps the real state.
package x

import androidx.compose.foundation.gestures.ScrollableState

class LazyListState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState) : runtime.Wrapper {
    /** The list's scrollable state (isScrollInProgress is read). */
    @JvmField
    val scrollState: ScrollableState = real

    /** layoutInfo, as the stand-in type. */
    fun getLayoutInfo(): LazyListItemHolder = LazyListItemHolder(real.layoutInfo)

    override fun realObject(): Any = real
}
