/*
 * Receives each back stack entry from a flow and pushes the displayed destination into the view
 * model, keeping the screen state in step with navigation that happened elsewhere.
 */
package app.ui2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateCollector implements FlowCollector {
    public final DateAppUiState uiState;
    public final int kind;
    public final DateViewModel viewModel;

    public StateCollector(DateAppUiState uiState, int kind, DateViewModel dateViewModel) {
        this.uiState = uiState;
        this.kind = kind;
        this.viewModel = dateViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The route of the entry shown is the screen's name; a screen other than the state's goes into the state.
        NavDestination destination = ((NavBackStackEntry) obj).getDestination();
        String route = destination.getRoute();
        // A null route is skipped, and so is one equal to the current screen, which avoids a
        // redundant navigateTo. A route that names no DateScreen constant makes valueOf throw
        // IllegalArgumentException.
        if (route != null && !Intrinsics.areEqual(route, this.uiState.currentScreen.name())) {
            this.viewModel.navigateTo(DateScreen.valueOf(route));
        }
        return Unit.INSTANCE;
    }
}
