// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented readable name; hands on to the real one.
package coroutinecontext

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class EmptyContext private constructor() : ExecutionContext, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()

    companion object {
        @JvmField
        val INSTANCE = EmptyContext()
    }
}
