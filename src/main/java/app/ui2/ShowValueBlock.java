/*
 * Wraps one snackbarShower call in a restartable suspend block that holds the snackbar host, the
 * text and the view model. invokeSuspend sets label to 1 before making the call. If the call
 * suspends, the later resume takes case 1 and returns Unit without showing the value twice. Label
 * values other than 0 and 1 throw.
 */
package app.ui2;

import K.o1_2;

import A4.ModifierUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ShowValueBlock extends q4.i_2 implements Function2<Object, Object, Object> {

    public int label;

    public final o1_2 host;

    public final String value;

    public final DateViewModel viewModel;

    public ShowValueBlock(o1_2 host, String value, DateViewModel dateViewModel, o4.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.value = value;
        this.viewModel = dateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three captured fields into a new instance, so every invoke starts from
        // label 0.
        return ((ShowValueBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 completion) {
        return new ShowValueBlock(host, value, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ModifierUtils.throwOnFailure(obj);
                label = 1;
                // Shows the value in the snackbar, then clears the message.
                if (SnackbarShowerKt.snackbarShower(host.real, value, viewModel, this) == suspended) {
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
