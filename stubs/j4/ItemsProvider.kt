// Stand-in for Snapper's SnapperLayoutInfo (LazyListSnapperLayoutInfo) under an invented name, computed from the real LazyListLayoutInfo; it also carries the real snap fling behaviour (Compose foundation's rememberSnapFlingBehavior) that replaces Snapper's.
package j4

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.abs
import kotlin.math.roundToInt

class ItemsProvider(@JvmField val state: LazyListState, @JvmField val fling: FlingBehavior) {
    /** The offset at which an item of this size sits snapped (centred between the content paddings). */
    private fun snapOffset(info: LazyListLayoutInfo, item: LazyListItemInfo): Int =
        (info.viewportEndOffset - info.afterContentPadding - item.size) / 2

    /** distanceToIndexSnap(index): pixels the item at index is away from its snapped position (estimated when not laid out). */
    fun offsetOf(index: Int): Int {
        val info = state.layoutInfo
        val items = info.visibleItemsInfo
        if (items.isEmpty()) return 0
        items.firstOrNull { it.index == index }?.let { return it.offset - snapOffset(info, it) }
        val first = items.first()
        val last = items.last()
        val perItem = if (last.index > first.index) {
            (last.offset - first.offset).toFloat() / (last.index - first.index)
        } else {
            (first.size + info.mainAxisItemSpacing).toFloat()
        }
        return (first.offset - snapOffset(info, first) + (index - first.index) * perItem).roundToInt()
    }

    /** The index of the item nearest its snapped position (the snapped item), or null when nothing is laid out. */
    fun snappedIndex(): Int? {
        val info = state.layoutInfo
        return info.visibleItemsInfo.minByOrNull { abs(it.offset - snapOffset(info, it)) }?.index
    }
}
