/*
 * Builds a border draw modifier during composition whose colour and width follow the checked,
 * enabled and pressed flags. The pressed flag is read from the interaction source and used to pick
 * a colour and a width. When checked, both values are animated; when unchecked, they are held
 * without animation. The resulting width and colour are packed into one pair, which the draw block
 * built from C.F0_2 reads.
 */
package app.ui.content;

public final class AnimatedBorderModifier extends y4.j_2 implements x4.f_2 {
    public final v.j_2 interactionSource;
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    public final float focusedWidth;
    public final float unfocusedWidth;

    public AnimatedBorderModifier(v.j_2 interactionSource, boolean checked, boolean enabled, SwitchColors switchColors, float focusedWidth, float unfocusedWidth) {
        super(3);
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = switchColors;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Z.p_2 modifierComposed = (Z.p_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        ((Number) obj3).intValue();
        composer.Q(-891038934);
        v.j_2 interactionSource = this.interactionSource;
        // Read on every composition, so pressing changes the chosen colour and, when checked, the
        // target width.
        boolean isPressed = (Boolean) q0.c_2.b(interactionSource, composer, 0).getValue();
        float shapeSize = app.flow.Shapes.large;
        boolean checked = this.checked;
        float unfocused = this.unfocusedWidth;
        SwitchColors switchColors = this.colors;
        long borderColor;
        // Checked takes priority over enabled, and enabled over pressed. For example, checked with
        // enabled false and pressed true yields pressedColor, while unchecked yields
        // uncheckedColor whatever the other flags are.
        if (!checked) {
            borderColor = switchColors.uncheckedColor;
        } else if (this.enabled) {
            borderColor = switchColors.checkedColor;
        } else if (isPressed) {
            borderColor = switchColors.pressedColor;
        } else {
            borderColor = switchColors.disabledColor;
        }
        N.V0_2 rememberAnimateColor;
        if (checked) {
            composer.Q(1023053998);
            rememberAnimateColor = q.L_2.a(borderColor, r.d_2.l(150, 0, null, 6), composer, 48);
            composer.p(false);
        } else {
            composer.Q(1023165505);
            rememberAnimateColor = N.d_2.M(new g0.t_2(borderColor), composer);
            composer.p(false);
        }
        N.V0_2 rememberState;
        if (checked) {
            composer.Q(1023269417);
            // A checked, pressed switch targets focusedWidth; any other checked state targets
            // unfocusedWidth.
            float width = isPressed ? this.focusedWidth : unfocused;
            r.s0_2 tween = r.d_2.l(150, 0, null, 6);
            int animationFieldValue = r.g_2.a_3;
            rememberState = r.g_2.a(new U0.e_2(width), r.u0_2.c, tween, "DpAnimation", null, composer, 384);
            composer.p(false);
        } else {
            composer.Q(1023478388);
            rememberState = N.d_2.M(new U0.e_2(unfocused), composer);
            composer.p(false);
        }
        // Width (the g field) and colour (the a field) are read here from the animated or held
        // states and packed into one pair. N.d_2.M wraps that pair in the state passed to the draw
        // block.
        N.c0_2 mutableStateRememberState = N.d_2.M(coroutines.context.ContextHelpers.createPair(((U0.e_2) rememberState.getValue()).g, ((g0.t_2) rememberAnimateColor.getValue()).a), composer);
        Z.m_2 modifierCompanion = Z.m_2.a;
        float thickness = BorderDefaults.thickness;
        Z.p_2 borderModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion, new C.F0_2(mutableStateRememberState, 1));
        composer.p(false);
        return borderModifier;
    }
}
