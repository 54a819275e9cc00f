/*
 * Renders a confirmation dialog from four captured values. When invoked with a composer and an
 * Integer, it checks that both callbacks and both strings are non-null. It then forwards them,
 * with the composer, to SizeMath.ConfirmDialog. The Integer argument is unboxed but otherwise
 * unused, and the last argument is derived from the stored flags.
 */
package app.datepicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import dialog.SizeMath;
import N.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateDialogContent implements Function2 {
    public final Function0 onDismissRequest;
    public final Function0 onConfirmation;
    public final String dialogTitle;
    public final String dialogText;
    public final int flags;

    public DateDialogContent(Function0 onDismissRequest, Function0 onConfirmation, String dialogTitle, String dialogText, int flags) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
        this.dialogTitle = dialogTitle;
        this.dialogText = dialogText;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.onDismissRequest;
        // Each check throws if a captured value is null, so a null title or callback fails here
        // rather than inside the dialog.
        Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
        Function0 function02 = this.onConfirmation;
        Intrinsics.checkNotNullParameter(function02, "$onConfirmation");
        String str = this.dialogTitle;
        Intrinsics.checkNotNullParameter(str, "$dialogTitle");
        String str2 = this.dialogText;
        Intrinsics.checkNotNullParameter(str2, "$dialogText");
        // Flags are passed on with their lowest bit forced to one before N.d_2.T is applied; for
        // example flags 0 becomes 1 and flags 6 becomes 7.
        SizeMath.ConfirmDialog(function0, function02, str, str2, composer, N.d_2.T(this.flags | 1));
        return Unit.INSTANCE;
    }
}
