// Stand-in for the LaunchedEffect block inside androidx.compose.runtime's produceState under an invented name:
// runs the producer with a ProduceStateScope over the given state (the library's own scope class is not public).
package composeruntime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class ProduceStateEffect(
    private val producer: Any,
    private val state: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val produceScope = Scope(state as MutableState<Any?>, coroutineContext)
            (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(produceScope)
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
