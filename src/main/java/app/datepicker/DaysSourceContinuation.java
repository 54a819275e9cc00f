/*
 * Holds the resume state for a suspended call to PreferenceFlowMapper.emit: on resumption it saves
 * the result, sets the sign bit of label, and calls emit again with a null value and itself.
 */
package app.datepicker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.datastore.PreferenceFlowMapper;

public final class DaysSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowMapper source;

    public DaysSourceContinuation(PreferenceFlowMapper source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
