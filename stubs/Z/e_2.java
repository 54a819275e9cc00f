// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name; a real Alignment.Horizontal.
package Z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Wrap hands align, equals, hashCode and toString to the Compose alignment it holds; of() returns
 * null or an existing e_2 unchanged.
 */
public interface e_2 extends Alignment.Horizontal, runtime.Wrapper {
    /** The real alignment behind this one. */
    Alignment.Horizontal real();

    static e_2 of(Alignment.Horizontal real) {
        return real == null || real instanceof e_2 ? (e_2) real : new Wrap(real);
    }

    final class Wrap implements e_2 {
        private final Alignment.Horizontal real;

        Wrap(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Alignment.Horizontal real() {
            return real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public Object realObject() {
            return real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof e_2 ? real.equals(((e_2) o).real()) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
