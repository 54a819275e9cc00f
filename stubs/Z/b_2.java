// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name (the alignments the code reads).
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** Alignment.CenterHorizontally */
    public static final e_2 s = e_2.of(Alignment.Companion.getCenterHorizontally());
    /** Alignment.Top */
    public static final f_2 p = f_2.of(Alignment.Companion.getTop());
    /** Alignment.CenterVertically */
    public static final f_2 q = f_2.of(Alignment.Companion.getCenterVertically());

    private b_2() {
    }
}
