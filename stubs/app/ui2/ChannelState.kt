// Stand-in for material3's DrawerValue and DrawerState under the invented names ChannelState / ChannelStateHolder (as
// ChannelStateCollector.kt reads them): the shrunk stand-ins K.t0_2 / K.s0_2, handing on to the real drawer state.
package app.ui2

import K.s0_2
import K.t0_2

/** DrawerValue's constants (Closed, Open). */
object ChannelState {
    @JvmField
    val Closed: t0_2 = t0_2.Closed

    @JvmField
    val Open: t0_2 = t0_2.Open
}

typealias ChannelStateHolder = s0_2

/** DrawerState.currentValue */
fun ChannelStateHolder.currentState(): t0_2 = c()

/** DrawerState.open() / close() by the target value; suspends until done. */
suspend fun ChannelStateHolder.setState(value: t0_2) {
    if (value == t0_2.Open) open() else close()
}

/** DrawerState.close(); suspends until closed. */
suspend fun ChannelStateHolder.waitForClose() = close()
