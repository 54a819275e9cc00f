// Stand-in for foundation-layout's SpacerKt under a shrunk name (R8 merged it into CrossAxisAlignment's class; only
// Spacer is called): Spacer(modifier); hands on to the real one.
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void a(runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
        composer.sync();
    }
}
