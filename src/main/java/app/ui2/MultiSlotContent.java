package app.ui2;

import A4.ModifierUtils;
import N.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiSlotContent implements Function2<Object, Object, Object> {

    public final Function0<Object> slot1;

    public final Function0<Object> slot2;

    public final Function0<Object> slot3;

    public final Function0<Object> slot4;

    public final Function0<Object> slot0;

    public final Function0<Object> slot5;

    public final int changedFlags;

    public MultiSlotContent(Function0<Object> slot1, Function0<Object> slot2, Function0<Object> slot3, Function0<Object> slot4, Function0<Object> slot5, Function0<Object> slot6, int changedFlags) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot0 = slot5;
        this.slot5 = slot6;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = N.d_2.T(changedFlags | 1);
        app.screens.ModifierUtils.NavigationBar(slot1, slot2, slot3, slot4, slot0, slot5, composer, flags);
        return Unit.INSTANCE;
    }
}
