// Stand-in for SystemBarStyle.auto's default detectDarkMode lambda under its shrunk name (i = the instance);
// hands on to the real lambda.
package c;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;
public final class D_2 implements Function1<Object, Object> {
    public static final Function1<Object, Object> i = new D_2();

    private final Function1<?, Boolean> real =
            SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    private D_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object resources) {
        return ((Function1) real).invoke(resources);
    }
}
