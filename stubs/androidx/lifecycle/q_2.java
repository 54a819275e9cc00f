// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (the lifecycleScope) under its shrunk name: a coroutine
// scope handing on to a real LifecycleCoroutineScopeImpl over the same lifecycle and context.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements I4.w_2 {
    public final LifecycleCoroutineScopeImpl real;

    public q_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.real = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
