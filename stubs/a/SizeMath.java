// Stand-in for R8-merged a.SizeMath: compose-ui-unit's IntSize packing (packSize) and the icon cache field of material-icons' Icons.AutoMirrored.Filled.ExitToApp (exitToAppIcon) placed there.
package a;

public final class SizeMath {
    /** Backing field of Icons.AutoMirrored.Filled.ExitToApp (read and written by app/ui2/MenuContent). */
    public static m0.f_2 exitToAppIcon;

    private SizeMath() {
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32. */
    public static long packSize(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 4294967295L);
    }
}
