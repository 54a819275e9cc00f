// Stand-in for material3's LocalColorScheme under its shrunk name: consumed through the composer (runtime.LocalAdapter),
// it gives the real MaterialTheme colour scheme as K.X_2.
package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

public final class Z_2 {
    private Z_2() {
    }

    public static final runtime.LocalAdapter a = new runtime.LocalAdapter() {
        @Override
        public CompositionLocal<?> realLocal() {
            return ColorSchemeKt.getLocalColorScheme();
        }

        @Override
        public Object adapt(Object value) {
            return new X_2((ColorScheme) value);
        }
    };
}
