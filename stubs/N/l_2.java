// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: `a` is Composer.Empty as the composer stand-in returns it.
package N;

public final class l_2 {
    /** Composer.Empty (the composer stand-in's G()/rememberedValue() give this object for the real Composer.Empty). */
    public static final W_2 a = W_2.INSTANCE;

    private l_2() {
    }
}
