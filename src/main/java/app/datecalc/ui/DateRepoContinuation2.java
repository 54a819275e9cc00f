package app.datecalc.ui;

import app.datastore.PreferenceFlowMapper;

import o4.d_2;

import q4.c_2;

public final class DateRepoContinuation2 extends c_2 {
    public final PreferenceFlowMapper repository;

    public Object result;
    public int label;

    public DateRepoContinuation2(final PreferenceFlowMapper repository, d_2 completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.a(null, this);
    }
}
