// Stand-in for androidx.activity.SystemBarStyle (a final class) under its shrunk name: the ctor is SystemBarStyle.auto
// (lightScrim, darkScrim, detectDarkMode); `real` is the real style.
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public final SystemBarStyle real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public E_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
