// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a CoroutineScope over a real scope's
// context. Also the adapter that gives real scopes the stand-in scope types (I4.w_2).
package N4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class d_2(@JvmField val real: CoroutineScope) : I4.w_2 {
    override val coroutineContext: CoroutineContext
        get() = real.coroutineContext

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"

    companion object {
        /** Wraps a real scope (identity for one that already has the stand-in types). */
        @JvmStatic
        fun wrap(scope: CoroutineScope?): d_2? = when (scope) {
            null -> null
            is d_2 -> scope
            else -> d_2(scope)
        }

        /** A suspend lambda's receiver: a real scope gets the stand-in types, anything else passes unchanged. */
        @JvmStatic
        fun wrapReceiver(value: Any?): Any? =
            if (value is CoroutineScope && value !is d_2) d_2(value) else value
    }
}
