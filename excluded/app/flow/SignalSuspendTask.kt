/*
 * Suspend task with three modes. Mode 0 runs a RefreshLaunchTask for a controller under
 * runWithRetry. Mode 1 delegates to M0.g_2.c. Mode 2, set by the one-argument constructor, queries
 * a z1.K_2 source.
 */
package app.flow

import z1.U_2
import z1.V_2

class SignalSuspendTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val mode: Int
) : suspend () -> Any? {

    constructor(source: z1.K_2) : this(null, source, 2)

    override suspend fun invoke(): Any? = when (mode) {
        0 -> {
            val controller = first as SignalController
            runWithRetry(
                ControllerStateReader(controller, 0),
                RefreshLaunchTask(second as RefreshStateTask, controller, null)
            )
            Unit
        }
        1 -> (first as M0.g_2).c(second as N0.b_2)
        else -> {
            val source = second as z1.K_2
            val result: V_2 = try {
                z1.K_2.c(source, true) as V_2
            } catch (e: Throwable) {
                // On failure the error is paired with the code reported by the source
                val reader: U_2 = source.d()
                val code: Int = reader.a()
                z1.N_2(e, code)
            }
            // Mode 2 returns a Pair with true as its second value whether the call succeeded or
            // failed.
            Pair(result, true)
        }
    }
}
