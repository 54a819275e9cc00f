/*
 * Wraps one call to RequestFinishAppKt.requestFinishApp for a DateViewModel in a two-state
 * coroutine body. Case 0 makes the call and returns the suspension marker when it suspends, case 1
 * completes after resumption, and other labels throw.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o4.d_2;

import q4.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The drawer's exit item, launched in the view model's scope: emits the finish-app event (body in RequestFinishApp.kt). */
public final class DrawerSuspendLambda extends i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final DateViewModel viewModel;

    public DrawerSuspendLambda(DateViewModel dateViewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = dateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DrawerSuspendLambda) this.create(obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        return new DrawerSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                A4.a_2.V(obj);
                // Label 1 is stored before the call, so the finish request is issued once even
                // when the call suspends and the body is resumed.
                this.label = 1;
                if (RequestFinishAppKt.requestFinishApp(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                A4.a_2.V(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
