/*
 * Holds the arguments of one TriStateSetting.renderAnimatedSlider call, so the same call can be
 * made again with the composer passed to g.
 */
package app.ui.content;

public final class ContentSlotLambda extends y4.j_2 implements x4.e_2 {
    public final boolean enabled;
    /**
     * colors holds the IncludeDateCallback and content holds the v.j_2 interaction source; both
     * are passed on in constructor order.
     */
    public final app.options.IncludeDateCallback colors;
    public final Z.p_2 modifier;
    public final boolean checked;
    public final MutableInteractionSource interactionSource;
    public final v.j_2 content;
    public final int changed;

    public ContentSlotLambda(boolean enabled, app.options.IncludeDateCallback includeDateCallback, Z.p_2 modifier, boolean checked, MutableInteractionSource mutableInteractionSource, v.j_2 interactionSource, int changed) {
        super(2);
        this.enabled = enabled;
        this.colors = includeDateCallback;
        this.modifier = modifier;
        this.checked = checked;
        this.interactionSource = mutableInteractionSource;
        this.content = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The flags for the call come from the stored changed value
        // with bit 0 set, passed through N.d_2.T.
        int iUpdateChangedFlags = N.d_2.T(this.changed | 1);
        TriStateSetting.renderAnimatedSlider(this.enabled, this.colors, this.modifier, this.checked, this.interactionSource, this.content, composer, iUpdateChangedFlags);
        return k4.n_2.a;
    }
}
