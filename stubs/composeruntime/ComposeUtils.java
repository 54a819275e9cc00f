// Stand-in for androidx.compose.runtime top-level functions under an invented name (mutableStateOf, updateChangedFlags); hands on to them.
package composeruntime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableValue mutableStateOf(Object value, Object policy) {
        return N.d_2.J(value, policy);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return N.d_2.T(flags);
    }
}
