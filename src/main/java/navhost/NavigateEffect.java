/*
 * Navigates once to the route named after a DateScreen, after the controller has produced a back
 * stack entry. invokeSuspend first suspends on the first value of the current back stack entry
 * flow. Label moves from 0 to 1 before that wait, so a resume goes straight to the navigate call.
 * The navigate options are built by DateInputHandler 2 from the same controller.
 */
package navhost;

import app.datecalc.ui.DateInputHandler;
import app.ui2.DateScreen;

import kotlinx.coroutines.flow.FlowKt;

import navigation.NavigationController;

import util.ModifierUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class NavigateEffect extends q4.i_2 implements Function2<Object, Object, Object> {

    public int label;

    public final NavigationController navController;

    public final DateScreen currentScreen;

    public NavigateEffect(NavigationController navController, DateScreen currentScreen, o4.d_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 completion) {
        return new NavigateEffect(navController, currentScreen, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        NavigationController navController = this.navController;
        switch (label) {
            case 0:
                ModifierUtils.throwOnFailure(obj);
                label = 1;
                // The NavHost sets the graph when it is first laid out: wait for its first entry.
                if (FlowKt.first(navController.getCurrentBackStackEntryFlow(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ModifierUtils.throwOnFailure(obj);
                break;
            default:
                // Any other label means the block was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // launchSingleTop, restoreState, popUpTo(graph.startDestinationId) { inclusive = true }
        navController.navigate(currentScreen.name(), new DateInputHandler(2, navController));
        return Unit.INSTANCE;
    }
}
