// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name; the last link of the chain (implementation in scheme.ColorScheme).
package V;

public final class a_2 extends ColorScheme {
    /** (key, block, tracked): the real constructor's order is (key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
