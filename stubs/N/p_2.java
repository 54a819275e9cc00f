// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name; the last link of the composer chain, one per real composer.
package N;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 extends Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> CACHE = new WeakHashMap<>();

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The (cached) wrapper of a real composer, its fields refreshed. */
    public static p_2 of(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        p_2 wrapper;
        synchronized (CACHE) {
            WeakReference<p_2> ref = CACHE.get(real);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(real);
                CACHE.put(real, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** A composer in either world as the stand-in: a real one is wrapped, a stand-in passes unchanged. */
    public static Object wrapIfReal(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) composer) : composer;
    }

    /** A composer in either world as the real one. */
    public static Object unwrap(Object composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer;
    }
}
