/*
 * Writes its text into a semantics configuration through t_2.d, choosing the null-check label by
 * kind. Kind 0 also stores "DatePickerDialog" under key r_2.t; kinds 1, 2 and any other value only
 * set the text.
 */
package app.ui;

import kotlin.reflect.KProperty;

import F0.j_2;
import F0.r_2;
import F0.t_2;
import F0.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSemanticsLambda implements Function1<Object, Object> {
    public final int kind;
    public final String text;

    public TextSemanticsLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Function1<Object, Object>
    public final Object invoke(Object arg) {
        String str = this.text;
        j_2 config = (j_2) arg;
        switch (this.kind) {
            case 0:
                // Both values are null-checked before use, so a missing text or configuration
                // fails here rather than inside t_2.d.
                Intrinsics.checkNotNullParameter(str, "$text_dialog");
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                t_2.d(config, str);
                u_2 key = r_2.t;
                KProperty property = t_2.a_3[13];
                // This second write is the only way kind 0 differs from the other kinds.
                key.a(config, "DatePickerDialog");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "$dialogTitle");
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                t_2.d(config, str);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "$dialogText");
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                t_2.d(config, str);
                return Unit.INSTANCE;
            default:
                // TextComposableLambda uses kind 3, which lands here.
                Intrinsics.checkNotNullParameter(str, "$dialogText");
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                t_2.d(config, str);
                return Unit.INSTANCE;
        }
    }
}
