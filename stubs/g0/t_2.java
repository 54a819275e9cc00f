// Stand-in for ui-graphics' Color under its shrunk name: b = Color.Black, packed as a long.
package g0;

import androidx.compose.ui.graphics.ColorKt;

public final class t_2 {
    private t_2() {
    }

    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000);
}
