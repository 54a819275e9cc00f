// Stand-in for the app's inlined `map` flow under a shrunk name (R8 placed it with kotlinx.coroutines.flow):
// upstream.map { (it as String).toIntOrNull() ?: 0 }, whose transform is the app's PreferenceFlowMapper kind 6.
package L4

import app.datastore.PreferenceFlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class F_2(private val upstream: Flow<*>) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PreferenceFlowMapper(collector, 6))
    }
}
