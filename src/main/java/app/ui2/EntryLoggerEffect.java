/*
 * Runs launchedEffectLogger with the navigation controller, the screen state and the view model as
 * a restartable suspend block. invokeSuspend drives it through label: 0 means not started, and 1
 * means the call has been made. A resume after a suspension therefore takes case 1 and returns
 * Unit without calling launchedEffectLogger again.
 */
package app.ui2;

import A4.ModifierUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EntryLoggerEffect extends q4.i_2 implements Function2<Object, Object, Object> {

    /**
     * Resume point of invokeSuspend. It is set to 1 before the call, so a resume after suspension
     * never repeats the call; any value other than 0 or 1 throws.
     */
    public int label;

    public final N1.C_2 navController;

    public final DateAppUiState uiState;

    public final DateViewModel viewModel;

    public EntryLoggerEffect(N1.C_2 navController, DateAppUiState uiState, DateViewModel dateViewModel, o4.d_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = dateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, so its label starts at 0. The copy is
        // then started with Unit as its initial result.
        return ((EntryLoggerEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 completion) {
        return new EntryLoggerEffect(navController, uiState, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ModifierUtils.throwOnFailure(obj);
                label = 1;
                // Collects the navigation entries shown until the effect is cancelled.
                if (LaunchedEffectLoggerKt.launchedEffectLogger(navController, uiState, viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ModifierUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
