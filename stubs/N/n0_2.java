// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its shrunk name; a real CompositionLocalMap.
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface n0_2 extends CompositionLocalMap, runtime.Wrapper {
    /** The real map behind this one. */
    CompositionLocalMap real();

    static n0_2 of(CompositionLocalMap real) {
        if (real == null || real instanceof n0_2) {
            return (n0_2) real;
        }
        return new Wrap(real);
    }

    final class Wrap implements n0_2 {
        private final CompositionLocalMap real;

        Wrap(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public CompositionLocalMap real() {
            return real;
        }

        @Override
        public Object realObject() {
            return real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof n0_2 ? real.equals(((n0_2) o).real()) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
