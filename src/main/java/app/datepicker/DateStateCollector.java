/*
 * Exposes one source as a Flow whose mapping is picked by kind. Collect wraps the downstream
 * collector in a PreferenceFlowMapper with mode 2, 3, 4 or 5. It hands that mapper to stateFlow.d
 * together with the caller's continuation.
 */
package app.datepicker;

import L4.V_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.datastore.PreferenceFlowMapper;

public final class DateStateCollector implements Flow {
    public final int kind;
    public final V_2 stateFlow;

    public DateStateCollector(V_2 stateFlow, int i) {
        this.kind = i;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds 0, 1 and 2 map to modes 2, 3 and 4, and any other value, including negatives,
        // falls to mode 5. Every branch returns COROUTINE_SUSPENDED after the call, whatever d
        // returned.
        switch (this.kind) {
            case 0:
                this.stateFlow.d(new PreferenceFlowMapper(collector, 2), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.stateFlow.d(new PreferenceFlowMapper(collector, 3), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                this.stateFlow.d(new PreferenceFlowMapper(collector, 4), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.stateFlow.d(new PreferenceFlowMapper(collector, 5), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
