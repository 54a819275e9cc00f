// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (g = getLifecycle, as the stand-in x_2);
// a subtype of the real one. of() gives any real owner this type.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface v_2 extends LifecycleOwner {
    /** getLifecycle */
    x_2 g();

    /** A real owner as the stand-in type (identity when it already has it; one wrapper per owner). */
    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        synchronized (Wrap.CACHE) {
            v_2 w = Wrap.CACHE.get(owner);
            if (w == null) {
                w = new Wrap(owner);
                Wrap.CACHE.put(owner, w);
            }
            return w;
        }
    }

    /** Adapter: a real owner's lifecycle as x_2 (the owner itself is not held, so the cache lets it go). */
    final class Wrap implements v_2 {
        static final Map<LifecycleOwner, v_2> CACHE = new WeakHashMap<>();
        private final x_2 lifecycle;

        Wrap(LifecycleOwner real) {
            this.lifecycle = new x_2(real.getLifecycle());
        }

        @Override
        public x_2 g() {
            return lifecycle;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle.real;
        }
    }
}
