/*
 * Runs a one-shot suspend step that reads a string from valueState. If a string is present, it
 * builds a ShowValueBlock from the host, that string and the view model, and hands it to y_2.s
 * together with the captured scope. invoke gets a fresh instance from create and runs
 * invokeSuspend once with Unit.
 */
package app.ui2;

import I4.y_2;

import K.o1_2;

import N.c0_2;

import A4.ModifierUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ValueLaunchEffect extends q4.i_2 implements Function2<Object, Object, Object> {

    public final c0_2 valueState;

    public final N4.d_2 scope;

    public final o1_2 host;

    public final DateViewModel viewModel;

    public ValueLaunchEffect(c0_2 valueState, N4.d_2 scope, o1_2 host, DateViewModel dateViewModel, o4.d_2 completion) {
        super(2, completion);
        this.valueState = valueState;
        this.scope = scope;
        this.host = host;
        this.viewModel = dateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueLaunchEffect effect = (ValueLaunchEffect) create((I4.w_2) obj, (o4.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 completion) {
        DateViewModel dateViewModel = this.viewModel;
        return new ValueLaunchEffect(valueState, scope, host, dateViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ModifierUtils.throwOnFailure(obj);
        // The value is read once per run, so a change to valueState after this point is only seen
        // by a later run; a value that is not a String fails the cast.
        String value = (String) valueState.getValue();
        // Only start the follow-up job once a value is present.
        if (value != null) {
            N4.d_2 coroutineScope = scope;
            DateViewModel dateViewModel = viewModel;
            o1_2 host = this.host;
            ShowValueBlock block = new ShowValueBlock(host, value, dateViewModel, null);
            y_2.s(coroutineScope, null, 0, block, 3);
        }
        return Unit.INSTANCE;
    }
}
