/*
 * Adapts an ad banner for use as a two-argument content function: invoke takes a Composer and
 * passes the stored modifier, the adjusted changed value and defaults to A4.a_2.AdBanner, then
 * returns Unit.
 */
package app.ui2;

import A4.ModifierUtils;
import N.Composer;
import Z.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonContent implements Function2<Object, Object, Object> {

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public ButtonContent(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is forced on before the value goes to N.d_2.T; for example,
        // changed 4 becomes 5, while 5 stays 5.
        int flags = N.d_2.T(this.changed | 1);
        A4.a_2.AdBanner(modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
