// Adapter for real Kotlin code that calls an app suspend lambda directly (combine transforms, onEach actions):
// the app's invoke(...) casts its continuation to o4.d_2 / coroutinecontext.Resumable and
// a scope receiver to I4.w_2, so real continuations and scopes are given those types first.
package suspending

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SuspendCalls {
    /** Calls fn(args..., continuation) the way compiled Kotlin calls a suspend function value of that arity. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun call(fn: Function<*>, vararg args: Any?): Any? {
        val a = Array(args.size) { i -> N4.d_2.wrapReceiver(args[i]) }
        return suspendCoroutineUninterceptedOrReturn { cont ->
            val c = o4.d_2.wrap(cont)
            when (a.size) {
                0 -> (fn as Function1<Any?, Any?>).invoke(c)
                1 -> (fn as Function2<Any?, Any?, Any?>).invoke(a[0], c)
                2 -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(a[0], a[1], c)
                3 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], c)
                4 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], c)
                5 -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4], c)
                else -> throw IllegalArgumentException("arity ${a.size}")
            }
        }
    }
}
