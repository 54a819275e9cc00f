/*
 * Adapts the theme call into a two-argument function: invoke casts its first argument to Composer
 * and runs AppTheme with the stored darkTheme, dynamicColor and content, then returns Unit.
 */
package ui.palette;

import runtime.Composer;

import scheme.ColorScheme;

import runtime.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ColorScheme content;
    public final int changed;

    public ComposableLambdaWrapper(boolean darkTheme, boolean dynamicColor, ColorScheme content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the stored flags before updateChangedFlags adjusts them; the
        // changed argument passed to invoke does not feed into mask.
        int mask = ComposeUtils.updateChangedFlags(this.changed | 1);
        ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, mask);
        return Unit.INSTANCE;
    }
}
