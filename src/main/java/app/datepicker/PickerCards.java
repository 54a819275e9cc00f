/*
 * Draws the contents of three outlined cards on the date picker screen, chosen by kind. Each
 * branch reads the current DateUiState from state at draw time, emits a localized label, calls
 * S0_2.e, and then draws the card's body. Date cards hand the chosen date's day, month, year and
 * weekday to AppUtils.DateCard with a ViewModelAction that opens the matching dialog. The result
 * card shows the count and wires two actions that both toggle the summary.
 */
package app.datepicker;

import com.syneza.calculadordedias.R;
import H0.I;
import K.S0_2;
import K.U1_2;
import K.Y1_2;
import K.Z1_2;
import N.c0_2;
import N.p_2;
import w.u_2;
import kotlin.jvm.functions.Function3;
import Z.b_2;
import app.picker.ui.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PickerCards implements Function3 {
    /**
     * Selects the card: 0 is the initial date, 1 is the final date and any other value is the
     * result.
     */
    public final int kind;
    public final Z.p_2 modifier;
    public final c0_2 state;
    public final DatePickerViewModel viewModel;

    public PickerCards(Z.p_2 modifier, c0_2 uiState, DatePickerViewModel viewModel, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.state = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u_2 OutlinedCard = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                // The mask is first completed from composer.f when its bits under 14 are zero,
                // then compared under 91 with 18. For intValue 0 and composer.f false the value
                // becomes 2, and 2 & 91 is 2, so the content is drawn. For intValue 18 the value
                // stays 18 and matches, so drawing is skipped only if composer.x() also returns
                // true.
                if ((((((intValue & 14) == 0 ? intValue | (composer.f(OutlinedCard) ? 4 : 2) : intValue) & 91) == 18) && composer.x())) {
                    composer.L();
                } else {
                    String label = A4.a_2.T(R.string.initial_date, composer);
                    I textStyle = ((Y1_2) composer.k(Z1_2.a)).d;
                    Z.e_2 alignment = b_2.s;
                    U1_2.b(label, OutlinedCard.a(this.modifier, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    S0_2.e(null, 0.0f, 0L, composer, 0, 7);
                    // The string "InitialDate" passed here marks the date card, and anything that
                    // looks the card up by this string depends on its exact spelling.
                    Z.p_2 tagModifier = androidx.compose.ui.platform.a_2.a("InitialDate");
                    // The action passed is ViewModelAction kind 2, which sets showDialogInit to
                    // true and keeps every other field.
                    AppUtils.DateCard(((DateUiState) this.state.getValue()).initialDate.day, ((DateUiState) this.state.getValue()).initialDate.month, ((DateUiState) this.state.getValue()).initialDate.year, ((DateUiState) this.state.getValue()).initialDate.dayOfWeek, new ViewModelAction(this.viewModel, 2), tagModifier, composer, 196608, 0);
                }
                return Unit.INSTANCE;
            case 1:
                u_2 OutlinedCard2 = (u_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard2, "$this$OutlinedCard");
                // Same skip test as the initial date card.
                if ((((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(OutlinedCard2) ? 4 : 2) : intValue2) & 91) == 18) && composer2.x())) {
                    composer2.L();
                } else {
                    String label2 = A4.a_2.T(R.string.final_date, composer2);
                    I textStyle2 = ((Y1_2) composer2.k(Z1_2.a)).d;
                    Z.e_2 alignment2 = b_2.s;
                    U1_2.b(label2, OutlinedCard2.a(this.modifier, alignment2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65532);
                    S0_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    // The final card is marked with "FinalDatePicker", not "FinalDate", so lookups
                    // must use this exact string.
                    Z.p_2 tagModifier2 = androidx.compose.ui.platform.a_2.a("FinalDatePicker");
                    // The action passed is ViewModelAction kind 3, which sets showDialogFinal to
                    // true.
                    AppUtils.DateCard(((DateUiState) this.state.getValue()).finalDate.day, ((DateUiState) this.state.getValue()).finalDate.month, ((DateUiState) this.state.getValue()).finalDate.year, ((DateUiState) this.state.getValue()).finalDate.dayOfWeek, new ViewModelAction(this.viewModel, 3), tagModifier2, composer2, 196608, 0);
                }
                return Unit.INSTANCE;
            default:
                u_2 OutlinedCard3 = (u_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard3, "$this$OutlinedCard");
                // Same skip test as the two date cards.
                if ((((((intValue3 & 14) == 0 ? intValue3 | (composer3.f(OutlinedCard3) ? 4 : 2) : intValue3) & 91) == 18) && composer3.x())) {
                    composer3.L();
                } else {
                    String label3 = A4.a_2.T(R.string.result_label, composer3);
                    I textStyle3 = ((Y1_2) composer3.k(Z1_2.a)).d;
                    Z.e_2 alignment3 = b_2.s;
                    Z.p_2 modifier = this.modifier;
                    U1_2.b(label3, androidx.compose.foundation.layout.a_2.h(OutlinedCard3.a(modifier, alignment3), 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65532);
                    S0_2.e(null, 0.0f, 0L, composer3, 0, 7);
                    // The count is shown through String.valueOf with no formatting, so a negative
                    // result keeps its minus sign.
                    String valueOf = String.valueOf(((DateUiState) this.state.getValue()).result);
                    I textStyle4 = ((Y1_2) composer3.k(Z1_2.a)).d;
                    // ViewModelAction kind 4, which calls toggleSummary, is attached to the number
                    // text through androidx.compose.foundation.a_2.d.
                    U1_2.b(valueOf, androidx.compose.foundation.a_2.d(OutlinedCard3.a(modifier, alignment3), false, null, new ViewModelAction(this.viewModel, 4), 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65532);
                    // S0_2.b receives ViewModelAction kind 5, which also calls toggleSummary,
                    // together with PickerLambdas.buttonLambda, which draws the summary_button
                    // label.
                    S0_2.b(new ViewModelAction(this.viewModel, 5), OutlinedCard3.a(modifier, alignment3), false, null, null, null, null, null, null, PickerLambdas.buttonLambda, composer3, 805306368, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
