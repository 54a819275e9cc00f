/*
 * Connects screen state to navigation. NavigationHost passes currentScreen and a new
 * NavigateEffect to N.d_2.e, then registers NavigationComposeLambda kind 0, so recomposition calls
 * it again with the same controller and screen.
 */
package navhost;

import app.di.NavigationComposeLambda;
import app.ui2.DateScreen;

import navigation.NavigationController;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavigation {

    /** Keeps the NavHost on the current screen: navigates to its route whenever the screen changes. */
    public static final void NavigationHost(NavigationController navController, DateScreen currentScreen, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        composer.S(-203981357);
        N.d_2.e(composer, currentScreen, new NavigateEffect(navController, currentScreen, null));
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationComposeLambda(changed, 0, navController, currentScreen);
        }
    }
}
