/*
 * Suspend task whose behaviour is fixed by kind, which the public constructors set. Kind 0 records
 * item as the controller's pending target and collects signals under runWithRetry. Kind 1 moves a
 * T_2 and its l0_2 sink to item.
 */
package app.flow

import N.j0_2
import r.T_2
import r.l0_2

class SelectionSuspendTask private constructor(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val item: Any?,
    @JvmField val sink: Any?
) : suspend () -> Any? {

    constructor(
        owner: SignalController,
        item: Any?,
        block: suspend (OffsetScope, AnchorSet, Any?) -> Unit
    ) : this(0, owner, item, block)

    constructor(owner: T_2, item: Any?, sink: l0_2) : this(1, owner, item, sink)

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val controller = owner as SignalController
                controller.setPendingTarget(item)
                runWithRetry(
                    ControllerStateReader(controller, 1),
                    CollectSignalsTask(sink as suspend (OffsetScope, AnchorSet, Any?) -> Unit, controller)
                )
            }
            else -> {
                val sinkState = sink as l0_2
                val st = owner as T_2
                st.p()
                st.l = Long.MIN_VALUE
                st.s(0.0f)
                val existing = st.c.value
                // A null item throws here.
                val wanted = item!!
                val previous: j0_2 = st.b
                // -4: already current, -5: already the previous target, -3: a new target
                val mark = if (wanted == existing) -4.0f else if (wanted == previous.value) -5.0f else -3.0f
                sinkState.q(wanted)
                sinkState.o(0L)
                previous.value = wanted
                st.s(0.0f)
                st.e(wanted)
                sinkState.j(mark)
                if (mark == -3.0f) {
                    T_2.n(st)
                }
                sinkState.i()
            }
        }
        return Unit
    }
}
