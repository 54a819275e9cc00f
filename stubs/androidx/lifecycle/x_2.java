// Stand-in for androidx.lifecycle.Lifecycle (the activity's LifecycleRegistry) under its shrunk name: a real Lifecycle
// handing every call on to the real one; `a` is the scope slot that the inlined lifecycleScope getter fills.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.StateFlow;

public final class x_2 extends Lifecycle {
    /** internalScopeRef of the inlined lifecycleScope (holds a q_2). */
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final Lifecycle real;

    public x_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }
}
