// Stand-in for material3's LocalTypography under its shrunk name: consumed through the composer (runtime.LocalAdapter),
// it gives the real MaterialTheme typography as K.Y1_2.
package K;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class Z1_2 {
    private Z1_2() {
    }

    public static final runtime.LocalAdapter a = new runtime.LocalAdapter() {
        @Override
        public CompositionLocal<?> realLocal() {
            return TypographyKt.getLocalTypography();
        }

        @Override
        public Object adapt(Object value) {
            return Y1_2.of((Typography) value);
        }
    };
}
