// Stand-in for androidx.compose.ui.Modifier under its shrunk name; the last link of the modifier chain (j = then), a real Modifier.
package Z;

public interface p_2 extends Modifier {
}
