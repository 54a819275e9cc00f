/*
 * Picks the color scheme for the app's composable content and passes it, with that content, to
 * M3.MaterialTheme. Two fixed schemes, light and dark, are built once from ColorPalette constants.
 * AppTheme uses the platform's dynamic scheme on API 31 (S) and up, and one of the fixed schemes
 * below that, in both cases by whether the system is in dark theme. Bit fields in changed and
 * dirty, together with composer.x(), decide whether the body runs or composer.L() is called
 * instead. After either path, a scope from composer.r() gets a wrapper holding the same arguments.
 */
package ui.palette;

import K.M3;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKt {
    /**
     * Built once, when the class loads. M3.colorScheme takes its 35 color roles by position, so
     * this list and the dark one must keep the same order; a role added to one goes at the same
     * place in the other.
     */
    private static final ColorScheme lightScheme = M3.colorScheme(ColorPalette.primaryLight,
            ColorPalette.onPrimaryLight, ColorPalette.primaryContainerLight, ColorPalette.onPrimaryContainerLight,
            ColorPalette.secondaryLight, ColorPalette.onSecondaryLight, ColorPalette.secondaryContainerLight,
            ColorPalette.onSecondaryContainerLight, ColorPalette.tertiaryLight, ColorPalette.onTertiaryLight,
            ColorPalette.tertiaryContainerLight, ColorPalette.onTertiaryContainerLight, ColorPalette.errorLight,
            ColorPalette.onErrorLight, ColorPalette.errorContainerLight, ColorPalette.onErrorContainerLight,
            ColorPalette.backgroundLight, ColorPalette.onBackgroundLight, ColorPalette.surfaceLight,
            ColorPalette.onSurfaceLight, ColorPalette.surfaceVariantLight, ColorPalette.onSurfaceVariantLight,
            ColorPalette.outlineLight, ColorPalette.outlineVariantLight, ColorPalette.scrimLight,
            ColorPalette.inverseSurfaceLight, ColorPalette.inverseOnSurfaceLight, ColorPalette.inversePrimaryLight,
            ColorPalette.surfaceDimLight, ColorPalette.surfaceBrightLight, ColorPalette.surfaceContainerLowestLight,
            ColorPalette.surfaceContainerLowLight, ColorPalette.surfaceContainerLight,
            ColorPalette.surfaceContainerHighLight, ColorPalette.surfaceContainerHighestLight);

    /**
     * Mirrors lightScheme, role for role, with the Dark constants.
     */
    private static final ColorScheme darkScheme = M3.colorScheme(ColorPalette.primaryDark,
            ColorPalette.onPrimaryDark, ColorPalette.primaryContainerDark, ColorPalette.onPrimaryContainerDark,
            ColorPalette.secondaryDark, ColorPalette.onSecondaryDark, ColorPalette.secondaryContainerDark,
            ColorPalette.onSecondaryContainerDark, ColorPalette.tertiaryDark, ColorPalette.onTertiaryDark,
            ColorPalette.tertiaryContainerDark, ColorPalette.onTertiaryContainerDark, ColorPalette.errorDark,
            ColorPalette.onErrorDark, ColorPalette.errorContainerDark, ColorPalette.onErrorContainerDark,
            ColorPalette.backgroundDark, ColorPalette.onBackgroundDark, ColorPalette.surfaceDark,
            ColorPalette.onSurfaceDark, ColorPalette.surfaceVariantDark, ColorPalette.onSurfaceVariantDark,
            ColorPalette.outlineDark, ColorPalette.outlineVariantDark, ColorPalette.scrimDark,
            ColorPalette.inverseSurfaceDark, ColorPalette.inverseOnSurfaceDark, ColorPalette.inversePrimaryDark,
            ColorPalette.surfaceDimDark, ColorPalette.surfaceBrightDark, ColorPalette.surfaceContainerLowestDark,
            ColorPalette.surfaceContainerLowDark, ColorPalette.surfaceContainerDark,
            ColorPalette.surfaceContainerHighDark, ColorPalette.surfaceContainerHighestDark);

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, scheme.ColorScheme content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.S(-1612307584);
        int dirty = changed;
        // Each parameter has a field in changed: bits 1–3 for darkTheme, 4–6 for dynamicColor, 7–9
        // for content. Only an empty field is filled here, with the larger value (4, 32, 256) when
        // composer.g or composer.h answers true and the smaller one (2, 16, 128) otherwise.
        if ((changed & 14) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(dynamicColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. With changed = 0 and three false answers,
        // dirty = 2|16|128 = 146, and 146 & 731 = 146, so the body is skipped when composer.x()
        // holds. A true answer for darkTheme gives 148, which masks to 144, so the body runs.
        if ((dirty & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            // Both booleans are R8 placeholders for their defaults: isSystemInDarkTheme() and true.
            darkTheme = DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
            composer.sync();
            dynamicColor = true;
            ColorScheme colorScheme;
            // Because dynamicColor was just set to true, only the SDK check decides here. The
            // platform's dynamic schemes need the Context read from LocalContext.
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Each branch pairs a composer.Q call that has its own key with a
                // composer.p(false). A branch added here keeps that pairing.
                composer.Q(-1450214314);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                colorScheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
                composer.p(false);
            } else {
                composer.Q(-1450081316);
                composer.p(false);
                colorScheme = darkTheme ? darkScheme : lightScheme;
            }
            M3.MaterialTheme(colorScheme, null, content, composer, dirty & 896);
        }
        // The wrapper gets the original changed, not dirty, and the booleans as overwritten above.
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(darkTheme, dynamicColor, content, changed);
        }
    }
}
