// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name V.ColorScheme (not a colour scheme); a link of the V.a_2 chain.
package V;

public class ColorScheme extends app.theme.ColorScheme {
    public ColorScheme(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
