// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: fromArgb = Color(Long) (the packed Color value).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
