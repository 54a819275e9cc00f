// Stand-in for WheelPickerCompose's empty selector Surface content ({}) under an invented name (a ComposableSingletons lambda).
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerDefaults {
    public static final V.a_2 DEFAULT = new V.a_2(-1062011542, new Empty(), false);

    private PickerDefaults() {
    }

    static final class Empty implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            N.p_2 c = (N.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
                c.L();
            }
            return Unit.INSTANCE;
        }
    }
}
