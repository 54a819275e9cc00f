package app.ui2;

import A4.ModifierUtils;
import N.Composer;
import Z.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonContent implements Function2<Object, Object, Object> {

    public final Modifier modifier;

    public final int labelRes;

    public final int changedFlags;

    public ButtonContent(Modifier modifier, int labelRes, int changedFlags) {
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int labelRes = this.labelRes;
        int flags = N.d_2.T(labelRes | 1);
        A4.a_2.a(modifier, composer, flags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
