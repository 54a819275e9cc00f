/*
 * Suspend lambda that ends MainActivity's task stack. invoke makes a fresh instance through create
 * and runs its body once with Unit. The body calls finishAffinity, which finishes this activity
 * and the activities below it in the same task.
 */
package app.di;

import com.syneza.calculadordedias.MainActivity;

import coroutinecontext.Resumable;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import suspending.SuspendLambdaBase;

import util.ModifierUtils;

public final class FinishAppCoroutine
extends SuspendLambdaBase
implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public FinishAppCoroutine(MainActivity mainActivity, Resumable continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FinishAppCoroutine coroutine = (FinishAppCoroutine)this.create(value, (kotlin.coroutines.Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new FinishAppCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the resumed result is a failure, and finishAffinity is then
        // skipped.
        ModifierUtils.throwOnFailure(result);
        this.activity.finishAffinity();
        return Unit.INSTANCE;
    }
}
