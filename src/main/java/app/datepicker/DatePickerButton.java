/*
 * Supplies the label inside a button as a stateless singleton: it draws the localized
 * summary_button string and is reached through PickerLambdas.buttonLambda from the result card in
 * PickerCards.
 */
package app.datepicker;

import com.syneza.calculadordedias.R;
import K.U1_2;
import N.p_2;
import w.f0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DatePickerButton implements Function3 {
    public static final DatePickerButton instance = new DatePickerButton();
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 Button = (f0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the mask under 81 equals 16 and composer.x() returns true, composer.L() runs and no
        // text is emitted; for example intValue 16 qualifies, while 17 gives 17 and does not.
        if (((intValue & 81) == 16) && composer.x()) {
            composer.L();
        } else {
            U1_2.b(A4.a_2.T(R.string.summary_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
