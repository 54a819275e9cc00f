/*
 * Captures the arguments of one SheetDefaults.renderThumb call and makes that call again with the
 * composer supplied to g. The colour and both V.a_2 slots are passed unchanged.
 */
package app.ui.content;

public final class ToggleContentLambda extends y4.j_2 implements x4.e_2 {
    public final V.a_2 interactionSource;
    public final Z.p_2 modifier;
    public final SignalHolder state;
    public final boolean enabled;
    public final long color;
    public final V.a_2 thumbInteractionSource;
    public final int changed;

    public ToggleContentLambda(V.a_2 interactionSource, Z.p_2 modifier, SignalHolder signalHolder, boolean enabled, long color, V.a_2 thumbInteractionSource, int changed) {
        super(2);
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.state = signalHolder;
        this.enabled = enabled;
        this.color = color;
        this.thumbInteractionSource = thumbInteractionSource;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument to g is ignored; the flags come from the stored changed value with bit
        // 0 set, passed through N.d_2.T.
        int iUpdateChangedFlags = N.d_2.T(this.changed | 1);
        SheetDefaults.renderThumb(this.interactionSource, this.modifier, this.state, this.enabled, this.color, this.thumbInteractionSource, composer, iUpdateChangedFlags);
        return k4.n_2.a;
    }
}
