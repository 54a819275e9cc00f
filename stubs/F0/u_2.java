// Stand-in for ui's SemanticsPropertyKey under its shrunk name: wraps a real key; a(receiver, value) = setValue.
package F0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 implements runtime.Wrapper {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public u_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    /** receiver[key] = value */
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, value);
    }

    @Override
    public Object realObject() {
        return real;
    }
}
