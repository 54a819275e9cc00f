// Stand-in for the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle under an invented name: the
// suspend lambda `produceState { lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { value = it } } }`
// (withContext(context) around the collect unless the context is empty, i.e. has no element). Its receiver is the produceState scope
// (a real MutableState); invoked as a kotlin Function2 (receiver, continuation).
package lifecyclecompose

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleCollectTask(
    private val lifecycle: Lifecycle,
    private val minActiveState: androidx.lifecycle.o_2,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val state = receiver as MutableState<Any?>
        val block: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minActiveState.real) {
                if (context == EmptyCoroutineContext || context.fold(true) { _, _ -> false }) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context) {
                        flow.collect { state.value = it }
                    }
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
