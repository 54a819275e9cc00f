// Stand-in for kotlinx.coroutines.flow top-level functions under a shrunk name (FlowKt / StateFlowKt / ShareKt):
// c = MutableStateFlow(value), m = stateIn(scope, started, initialValue). Hands on to the real ones.
package L4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object K_2 {
    @JvmStatic
    fun c(value: Any?): V_2 = V_2(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): E_2 =
        E_2(V_2((flow as Flow<Any?>).stateIn(scope, started, initialValue)))
}
