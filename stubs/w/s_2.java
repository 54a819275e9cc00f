// Stand-in for foundation-layout's ColumnKt under its shrunk name: columnMeasurePolicy (R8 removed the constant
// horizontalAlignment: Start); hands on to the real one.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, Alignment.Start) */
    public static t_2 a(Arrangement.Vertical verticalArrangement, runtime.Composer composer, int changed) {
        Arrangement.Vertical arrangement = (Arrangement.Vertical) runtime.Wrapper.unwrap(verticalArrangement);
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer.real, changed));
        composer.sync();
        return policy;
    }
}
