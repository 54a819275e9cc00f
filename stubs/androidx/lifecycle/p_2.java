// Stand-in for the block that LifecycleCoroutineScopeImpl.register() launches (under its shrunk name): hands on to the
// real register(), which adds the scope as an observer of its lifecycle (or cancels it once destroyed).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class p_2 implements Function2<Object, Object, Object> {
    public final q_2 scope;

    public p_2(q_2 scope, Continuation<?> continuation) {
        this.scope = scope;
    }

    /** invoke(coroutineScope, continuation): runs without suspending. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.real.register();
        return Unit.INSTANCE;
    }
}
