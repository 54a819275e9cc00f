/*
 * Adapts the top bar for use as a two-argument content function: invoke receives a Composer and
 * renders app.screens.ModifierUtils.TopBar with the stored screen and the menu and share actions.
 */
package app.ui2;

import A4.ModifierUtils;
import N.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CurrentScreenContent implements Function2<Object, Object, Object> {

    public final DateScreen currentScreen;

    public final NavigationAction onMenu;

    public final NavigationAction onShare;

    public final int changedFlags;

    public CurrentScreenContent(DateScreen currentScreen, NavigationAction onMenu, NavigationAction onShare, int changedFlags) {
        this.currentScreen = currentScreen;
        this.onMenu = onMenu;
        this.onShare = onShare;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Rendering stops with an exception if currentScreen is null; onMenu and onShare are
        // passed on without any check.
        Intrinsics.checkNotNullParameter(currentScreen, "$currentScreen");
        // The changed flags get their lowest bit set first, so 0 becomes 1 and 1 stays 1.
        app.screens.ModifierUtils.TopBar(currentScreen, onMenu, onShare, composer, N.d_2.T(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
