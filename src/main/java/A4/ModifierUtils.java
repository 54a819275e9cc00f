package A4;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import Z.ModifierWrap;

/**
 * The merged class A4.a_2 under its readable name, as far as the code calls it by that name: library members only
 * (stringResource, throwOnFailure, alpha), each handed on to the real one.
 */
public final class ModifierUtils {

    /** kotlin.ResultKt.throwOnFailure */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.ui.res.stringResource(id) */
    public static final String stringResource(int id, runtime.Composer composer) {
        String value = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return value;
    }

    /** androidx.compose.ui.draw.alpha */
    public static final Z.p_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierWrap.wrap(AlphaKt.alpha(ModifierWrap.unwrap(modifier), alpha));
    }
}
