/*
 * Suspend lambda that starts two collectors for MainActivity. invoke passes a CoroutineScope into
 * a fresh instance via create, and invokeSuspend launches StartupCollectLambda and
 * SettingsCollectLambda as separate coroutines in that scope.
 */
package app.di;

import async.Launcher;
import kotlinx.coroutines.CoroutineScope;

import com.syneza.calculadordedias.MainActivity;

import coroutinecontext.Resumable;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import suspending.SuspendLambdaBase;

import util.ModifierUtils;

public final class StartObserversCoroutine
extends SuspendLambdaBase
implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainActivity activity;

    public StartObserversCoroutine(MainActivity mainActivity, Resumable continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        StartObserversCoroutine coroutine = (StartObserversCoroutine)this.create(value, (kotlin.coroutines.Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        StartObserversCoroutine coroutine = new StartObserversCoroutine(this.activity, continuation);
        // The scope is stored on the new instance and cast to CoroutineScope only in
        // invokeSuspend, so a value of the wrong type fails there.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ModifierUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        MainActivity mainActivity = this.activity;
        // Both launches return at once, so this body finishes without waiting for either
        // collector, and the two run independently of each other.
        Launcher.launch(coroutineScope, null, 0, new StartupCollectLambda(mainActivity, null), 3);
        Launcher.launch(coroutineScope, null, 0, new SettingsCollectLambda(mainActivity, null), 3);
        return Unit.INSTANCE;
    }
}
