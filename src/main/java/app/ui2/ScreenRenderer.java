/*
 * Captures the modifier, view model, navigation controller, UI state, current screen and changed
 * flags that the main app content needs. On invoke it renders util.ModifierUtils.AppContent with
 * the given Composer.
 */
package app.ui2;

import A4.ModifierUtils;
import N.Composer;
import N1.C_2;
import Z.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenRenderer implements Function2<Object, Object, Object> {

    public final Modifier modifier;

    public final DateViewModel viewModel;

    public final C_2 navController;

    public final DateAppUiState uiState;

    public final DateScreen currentScreen;

    public final int changedFlags;

    public ScreenRenderer(Modifier modifier, DateViewModel viewModel, C_2 navController, DateAppUiState uiState, DateScreen currentScreen, int changedFlags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.currentScreen = currentScreen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // uiState and currentScreen are checked for null before rendering and fail with an
        // exception; modifier, viewModel and navController are forwarded without a check.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(currentScreen, "$currentScreen");
        // The flags get their lowest bit set first, so 0 becomes 1 and 1 stays 1.
        util.ModifierUtils.AppContent(modifier, viewModel, navController, uiState, currentScreen, composer, N.d_2.T(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
