// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its shrunk name; its one instance is N.l_2.a.
package N;

public final class W_2 extends composeruntime.RuntimeValues {
    static final W_2 INSTANCE = new W_2();

    private W_2() {
    }
}
