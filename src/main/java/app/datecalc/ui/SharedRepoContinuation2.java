package app.datecalc.ui;

import o4.d_2;

import q4.c_2;

public final class SharedRepoContinuation2 extends c_2 {
    public final UiStateCollector collector;

    public Object result;
    public int label;

    public SharedRepoContinuation2(final UiStateCollector collector, d_2 completion) {
        this.collector = collector;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.a(null, this);
    }
}
