// Stand-in for the interval vector of androidx.compose.foundation.lazy.layout.MutableIntervalList under an invented name: add() hands the interval on to the real LazyListScope as items(size, key, contentType) { the interval's item }.
package P

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

class IntervalList(private val real: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun add(interval: y.LazyListInterval) {
        val wrapper = interval.value as n3.LazyItemWrapper
        val item = wrapper.item as Function4<Any?, Any?, Any?, Any?, Any?>
        real.items(
            count = interval.size,
            key = wrapper.key as ((Int) -> Any)?,
            contentType = (wrapper.type as ((Int) -> Any?)?) ?: { null },
        ) { index ->
            val scope = remember(this) { x.LazyItemScope(this) }
            item.invoke(scope, index, currentComposer, 0)
        }
    }
}
