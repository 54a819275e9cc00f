// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.theme.ColorScheme (not a colour scheme); a link of the V.a_2 chain.
package app.theme;

public class ColorScheme extends scheme.ColorScheme {
    public ColorScheme(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
