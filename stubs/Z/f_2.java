// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name; a real Alignment.Vertical.
package Z;

import androidx.compose.ui.Alignment;

/**
 * Wrap hands align, equals, hashCode and toString to the held Compose alignment, so it equals that
 * alignment and hashes alike.
 */
public interface f_2 extends Alignment.Vertical, runtime.Wrapper {
    /** The real alignment behind this one. */
    Alignment.Vertical real();

    static f_2 of(Alignment.Vertical real) {
        return real == null || real instanceof f_2 ? (f_2) real : new Wrap(real);
    }

    final class Wrap implements f_2 {
        private final Alignment.Vertical real;

        Wrap(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public Alignment.Vertical real() {
            return real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public Object realObject() {
            return real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof f_2 ? real.equals(((f_2) o).real()) : real.equals(o);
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
