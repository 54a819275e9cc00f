// Stand-in for an R8-merged kotlinx.coroutines.flow class under a shrunk name. Its constructor picks the case:
// (Flow[], suspend transform) = combine(flows) { transform(values..., continuation) };
// (Flow, suspend action)      = onEach(action);
// (Flow, kind, viewModel)     = the app's inlined map with the DateDayViewModel (kind 6: mapFinalDate, 7: mapExcludedText).
// Hands on to the real combine / onEach / map.
package L4

import app.datecalc.ui.DateDayViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class n_2 : f_2 {
    private val impl: Flow<Any?>

    @Suppress("UNCHECKED_CAST")
    constructor(flows: Array<out Flow<*>>, transform: Function<*>) {
        impl = combine(flows.map { it as Flow<Any?> }) { values -> suspending.SuspendCalls.call(transform, *values) }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, action: Function<*>) {
        impl = (upstream as Flow<Any?>).onEach { suspending.SuspendCalls.call(action, it) }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, kind: Int, viewModel: Any?) {
        impl = (upstream as Flow<Any?>).map { value ->
            when (kind) {
                6 -> (viewModel as DateDayViewModel).mapFinalDate(value)
                7 -> (viewModel as DateDayViewModel).mapExcludedText(value)
                else -> throw IllegalArgumentException("map kind $kind")
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = impl.collect(collector)
}
