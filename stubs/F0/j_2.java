// Stand-in for ui's SemanticsPropertyReceiver under its shrunk name: the real interface; a real receiver is wrapped
// with of() where it reaches an app semantics block (F0.k_2).
package F0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
    static j_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof j_2 ? (j_2) receiver : new Wrap(receiver);
    }

    /** Hands set() on to the real receiver. */
    final class Wrap implements j_2, runtime.Wrapper {
        public final SemanticsPropertyReceiver real;

        Wrap(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }

        @Override
        public Object realObject() {
            return real;
        }
    }
}
