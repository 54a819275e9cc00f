// Stand-in for androidx.compose.ui.Modifier under an invented name: base of modifiers.ElementModifier <- Z.Modifier <- Z.p_2; a real Modifier.
package modifiers;

import androidx.compose.ui.Modifier;

public interface ElementModifier extends Modifier {
    /** then */
    default Z.p_2 j(Modifier other) {
        return Z.ModifierWrap.wrap(Z.ModifierWrap.unwrap(this).then(Z.ModifierWrap.unwrap(other)));
    }
}
