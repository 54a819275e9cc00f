// Stand-in for WheelPickerCompose's LaunchedEffect(isScrollInProgress, count) block of WheelPicker under an invented name: when the scrolling has stopped, onScrollFinished(snapped index, else startIndex) and a scroll to the index it returns, if any.
package app.picker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PickerEffect(
    private val isScrollInProgress: Boolean,
    private val onScrollFinished: Function1<Any?, Any?>,
    private val layoutInfo: j4.ItemsProvider,
    private val startIndex: Int,
    private val state: x.LazyListState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private suspend fun run() {
        if (!isScrollInProgress) {
            val target = onScrollFinished.invoke(layoutInfo.snappedIndex() ?: startIndex) as? Int
            if (target != null) {
                state.real.scrollToItem(target)
            }
        }
    }

    /** invoke(CoroutineScope, Continuation): the block as a suspend function of its scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
