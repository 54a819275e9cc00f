// Adapter giving a real kotlin.coroutines.CoroutineContext the stand-in types ExecutionContext / o4.j_2; hands every call on.
package coroutinecontext

import kotlin.coroutines.CoroutineContext

class ContextWrap private constructor(@JvmField val real: CoroutineContext) : ExecutionContext, CoroutineContext by real {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: CoroutineContext?): ExecutionContext? = when (real) {
            null -> null
            is ExecutionContext -> real
            else -> ContextWrap(real)
        }
    }
}
