/*
 * Adapts the drawer content for use as a two-argument function. It captures six click callbacks
 * and a changed-flags value, and on invoke passes them with the Composer to
 * app.screens.ModifierUtils.DrawerContent.
 */
package app.ui2;

import A4.ModifierUtils;
import N.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiSlotContent implements Function2<Object, Object, Object> {

    public final Function0<Object> onDateDate;

    public final Function0<Object> onDateDay;

    public final Function0<Object> onOptions;

    public final Function0<Object> onAbout;

    public final Function0<Object> onExit;

    public final Function0<Object> onFavorite;

    public final int changedFlags;

    public MultiSlotContent(Function0<Object> onDateDate, Function0<Object> onDateDay, Function0<Object> onOptions, Function0<Object> onAbout, Function0<Object> onExit, Function0<Object> onFavorite, int changedFlags) {
        this.onDateDate = onDateDate;
        this.onDateDay = onDateDay;
        this.onOptions = onOptions;
        this.onAbout = onAbout;
        this.onExit = onExit;
        this.onFavorite = onFavorite;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is set before N.d_2.T, so 2 becomes 3.
        int flags = N.d_2.T(changedFlags | 1);
        // All six callbacks share the type Function0, so the compiler cannot catch a swapped
        // argument. This order must match the parameter order of DrawerContent, or a drawer item
        // runs the wrong action.
        app.screens.ModifierUtils.DrawerContent(onDateDate, onDateDay, onOptions, onAbout, onExit, onFavorite, composer, flags);
        return Unit.INSTANCE;
    }
}
