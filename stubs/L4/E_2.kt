// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()/stateIn result) under its shrunk name;
// field g = the backing state flow. Hands on to it.
package L4

import kotlinx.coroutines.flow.StateFlow

class E_2(@JvmField val g: V_2) : f_2, StateFlow<Any?> by g {
    override fun toString(): String = g.toString()
}
