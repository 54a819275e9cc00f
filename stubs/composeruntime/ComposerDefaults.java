// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Composer.Empty (the same object as N.l_2.a).
package composeruntime;

public final class ComposerDefaults {
    public static final RuntimeValues EMPTY = N.l_2.a;

    private ComposerDefaults() {
    }
}
