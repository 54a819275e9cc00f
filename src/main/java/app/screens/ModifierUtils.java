package app.screens;

import K.M3;

import app.ui2.CurrentScreenContent;
import app.ui2.DateScreen;
import app.ui2.DrawerSheetLambda;
import app.ui2.MultiSlotContent;
import app.ui2.NavigationAction;
import app.ui2.ScreenContentLambda;
import app.ui2.TopBarLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * A merged class: a library member (addRoute = navigation-compose's NavGraphBuilder.composable, handed on to the real
 * one) and app composables (TopBar = the top bar, DrawerContent = the drawer).
 */
public final class ModifierUtils {

    /** navigation-compose's NavGraphBuilder.composable(route) { content }, every other parameter its default. */
    public static final void addRoute(N1.z_2 navGraph, String route, V.a_2 content) {
        navGraph.composable(route, content);
    }

    /** The top bar: the screen's icon and title, the menu button (onMenu) and the share button (onShare). */
    public static final void TopBar(DateScreen currentScreen, NavigationAction onMenu, NavigationAction onShare, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(onMenu, "onMenuClick");
        Intrinsics.checkNotNullParameter(onShare, "onShareClick");
        composer.S(-1104180839);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(currentScreen) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onMenu) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onShare) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            M3.TopAppBar(V.b_2.b(1843387465, new ScreenContentLambda(1, currentScreen), composer), null,
                    V.b_2.b(-1426566327, new ScreenContentLambda(2, onMenu), composer),
                    V.b_2.b(-1232479222, new TopBarLambda(0, onShare), composer), composer, 3462);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CurrentScreenContent(currentScreen, onMenu, onShare, changed);
        }
    }

    /**
     * The drawer: DateDate, DateDay, Options and About navigate, the exit item finishes the app (onExit, the
     * view model's finish event) and the favourite item shows the interstitial (onFavorite).
     */
    public static final void DrawerContent(Function0<Object> onDateDate, Function0<Object> onDateDay, Function0<Object> onOptions, Function0<Object> onAbout, Function0<Object> onExit, Function0<Object> onFavorite, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDateDate, "onDateDate");
        Intrinsics.checkNotNullParameter(onDateDay, "onDateDay");
        Intrinsics.checkNotNullParameter(onOptions, "onOptions");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        composer.S(1716402377);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(onDateDate) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onDateDay) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onOptions) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onAbout) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(onExit) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(onFavorite) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The sheet lists the items in the order DateDate, DateDay, Options, About, favourite, then exit at the bottom.
            M3.ModalDrawerSheet(null, V.b_2.b(-1335786441, new DrawerSheetLambda(onDateDate, onDateDay,
                    onOptions, onAbout, onFavorite, onExit), composer), composer, 48);
        }
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiSlotContent(onDateDate, onDateDay, onOptions, onAbout, onExit, onFavorite, changed);
        }
    }
}
