/*
 * Wraps a zero-argument function, runs it each time it is invoked and returns Unit. Kind decides
 * only whether a null check runs and which label it uses. Kinds 0, 1, 2, 9 and any kind outside 0
 * to 9 check the function first; kinds 3 through 8 call it without a check.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLambda implements Function0<Object> {
    public final int kind;
    /**
     * Kept as given; the wrapper adds no state, so it can run any number of times.
     */
    public final Function0<Object> action;

    public DismissLambda(Function0<Object> action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // Function0<Object>
    public final Object invoke() {
        Function0<Object> function0 = this.action;
        // For example, DayCardContent uses kind 2, which checks under $onRowClicked.
        // DialogContentLambda uses kind 10, which is not listed and so reaches the $onConfirmation
        // check in default.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(function0, "$onRowClicked");
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(function0, "$onRowClicked");
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                function0.invoke();
                return Unit.INSTANCE;
            case 5:
                function0.invoke();
                return Unit.INSTANCE;
            case 6:
                function0.invoke();
                return Unit.INSTANCE;
            case 7:
                function0.invoke();
                return Unit.INSTANCE;
            case 8:
                function0.invoke();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
                function0.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(function0, "$onConfirmation");
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
