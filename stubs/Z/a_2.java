// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: d = materializeModifier (Composer.materialize).
package Z;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier m = ComposedModifierKt.materializeModifier(composer.real, ModifierWrap.unwrap(modifier));
        composer.sync();
        return ModifierWrap.wrap(m);
    }
}
