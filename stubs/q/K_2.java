// Stand-in for foundation's ScrollKt under its shrunk name: verticalScroll (defaults) and rememberScrollState(0);
// hands on to the real ones.
package q;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class K_2 {
    private K_2() {
    }

    /** modifier.verticalScroll(state), enabled, default fling, not reversed */
    public static Z.p_2 x(Modifier modifier, s.u0_2 state) {
        return K.Compat.wrap(K.Compat.verticalScroll(modifier, state.real));
    }

    /** rememberScrollState(0) */
    public static s.u0_2 u(runtime.Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return new s.u0_2(state);
    }
}
