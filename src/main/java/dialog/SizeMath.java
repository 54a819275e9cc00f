/*
 * Renders a confirmation dialog from a title, a text and two callbacks, following the composer's
 * skip-and-restart protocol. It builds a change mask for its four arguments and skips the body
 * when none changed. Otherwise it rebuilds the dialog, remembering the title's semantics lambda
 * and the dismiss wrapper in slots so they are recreated only when their inputs change. At the end
 * it registers a DateDialogContent that re-runs it with the same arguments.
 */
package dialog;

import K.M3;

import app.datepicker.DateDialogContent;
import app.ui.DialogContentLambda;
import app.ui.DismissLambda;
import app.ui.TextComposableLambda;
import app.ui.TextSemanticsLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** The holder R8 put an app composable into: ConfirmDialog, the summary dialog of the DateDate and DateDay screens. */
public final class SizeMath {

    /**
     * An AlertDialog with the title and the text, and an "OK" button (DialogContentLambda 4) that calls onConfirmation;
     * dismissing it calls onDismissRequest.
     */
    public static final void ConfirmDialog(Function0 onDismissRequest, Function0 onConfirmation, String dialogTitle, String dialogText, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        Intrinsics.checkNotNullParameter(dialogText, "dialogText");
        composer.S(-1393839553);
        // Each argument owns three bits of changed, under masks 14, 112, 896 and 7168. An empty
        // slot is filled with 4 for a new value or 2 for an old one. For example, a new
        // onDismissRequest with the other three unchanged gives 4 | 16 | 128 | 1024.
        int dirty = (changed & 14) == 0 ? (composer.h(onDismissRequest) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(onConfirmation) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(dialogTitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(dialogText) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the all-unchanged pattern under mask 5851. The previous
        // output is reused only when all four arguments are unchanged and the composer allows
        // skipping.
        if ((dirty & 5851) == 1170 && composer.x()) {
            composer.L();
        } else {
            Z.m_2 modifier = Z.m_2.a;
            composer.Q(-1097561313);
            boolean titleChanged = composer.f(dialogTitle);
            Object semantics = composer.G();
            // The lambda is rebuilt and stored only when the title changed or the slot still holds
            // N.l_2.a; otherwise the stored one is reused.
            if (titleChanged || semantics == N.l_2.a) {
                semantics = new TextSemanticsLambda(dialogTitle, 1);
                composer.a0(semantics);
            }
            composer.p(false);
            Z.p_2 dialogModifier = F0.k_2.a(modifier, (Function1<Object, Object>) semantics);
            Function0<Object> dismiss = (Function0<Object>) onDismissRequest;
            composer.Q(-1097556017);
            boolean dismissChanged = composer.f(dismiss);
            Object remembered = composer.G();
            if (dismissChanged || remembered == N.l_2.a) {
                remembered = new DismissLambda(dismiss, 9);
                composer.a0(remembered);
            }
            composer.p(false);
            M3.AlertDialog((Function0<Object>) remembered, V.b_2.b(-1734958287, new DialogContentLambda(onConfirmation, 4, dialogText), composer), dialogModifier, null,
                    V.b_2.b(1582937007, new TextComposableLambda(dialogTitle, 0), composer), V.b_2.b(-217163374, new TextComposableLambda(dialogText, 2), composer), composer, 1769520);
        }
        // A non-null restart scope gets a DateDialogContent carrying the original changed, so
        // recomposition re-enters this method with identical arguments.
        N.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateDialogContent(onDismissRequest, onConfirmation, dialogTitle, dialogText, changed);
        }
    }
}
