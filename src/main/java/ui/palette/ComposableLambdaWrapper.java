package ui.palette;

import runtime.Composer;

import scheme.ColorScheme;

import runtime.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2<Object, Object, Object> {
    public final boolean isChecked;
    public final boolean isEnabled;
    public final ColorScheme shape;
    public final int flags;

    public ComposableLambdaWrapper(boolean isChecked, boolean isEnabled, ColorScheme shape, int flags) {
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        ColorScheme shape = this.shape;
        int mask = ComposeUtils.updateChangedFlags(flags | 1);
        ThemeKt.AppTheme(isChecked, isEnabled, shape, composer, mask);
        return Unit.INSTANCE;
    }
}
