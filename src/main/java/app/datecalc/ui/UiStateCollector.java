package app.datecalc.ui;

import L4.V_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/* The collect { state.value = it } step: puts each collected value into the given state flow. */
public final class UiStateCollector implements FlowCollector {
    public final V_2 state;

    public UiStateCollector(V_2 state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return a(value, completion);
    }

    public final Object a(Object value, Continuation completion) {
        V_2 state = this.state;
        state.getClass();
        state.m(null, value);
        return Unit.INSTANCE;
    }
}
