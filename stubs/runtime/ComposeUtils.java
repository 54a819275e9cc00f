// Stand-in for androidx.compose.runtime top-level functions under an invented name (updateChangedFlags); hands on to them.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return N.d_2.T(flags);
    }
}
