// Stand-in for androidx.compose.ui.Modifier under the invented name Z.Modifier; a link of the modifier chain, a real Modifier.
package Z;

public interface Modifier extends modifiers.ElementModifier {
}
