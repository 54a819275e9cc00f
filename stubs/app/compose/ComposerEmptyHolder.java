// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Composer.Empty (the same object as N.l_2.a).
package app.compose;

public final class ComposerEmptyHolder {
    public static final N.W_2 EMPTY = N.l_2.a;

    private ComposerEmptyHolder() {
    }
}
