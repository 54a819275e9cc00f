// Stand-in for foundation-layout's RowKt under its shrunk name: rowMeasurePolicy; hands on to the real one.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class d0_2 {
    private d0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static e0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        e0_2 policy = new e0_2(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) runtime.Wrapper.unwrap(horizontalArrangement),
                (Alignment.Vertical) runtime.Wrapper.unwrap(verticalAlignment), composer.real, changed));
        composer.sync();
        return policy;
    }
}
