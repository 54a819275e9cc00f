/*
 * Draws the excluded-days text inside an outlined card for two kinds of state: kind 0 reads the
 * state as a DateUiState and any other kind as a DateDayUiState. Both branches read
 * daysExcludedText at draw time and style it with the j entry of the value from
 * composer.k(Z1_2.a). Both also pass the modifier through OutlinedCard.a and
 * androidx.compose.foundation.layout.a_2.h with 5.
 */
package app.datepicker;

import H0.I;
import K.U1_2;
import K.Y1_2;
import K.Z1_2;
import N.c0_2;
import N.p_2;
import w.u_2;
import kotlin.jvm.functions.Function3;
import Z.b_2;
import app.datecalc.ui.DateDayUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SummaryCards implements Function3 {
    public final int kind;
    public final Z.p_2 modifier;
    /**
     * This must hold a DateUiState when kind is 0 and a DateDayUiState otherwise, and the wrong
     * type throws ClassCastException when the card is drawn.
     */
    public final c0_2 state;
    public SummaryCards(Z.p_2 modifier, c0_2 questionUiState, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.state = questionUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u_2 OutlinedCard = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                // Skip test: with intValue 0 and composer.f false the value becomes 2, which is
                // not 18 under mask 91, so the text is drawn.
                if ((((((intValue & 14) == 0 ? intValue | (composer.f(OutlinedCard) ? 4 : 2) : intValue) & 91) == 18) && composer.x())) {
                    composer.L();
                } else {
                    String str = ((DateUiState) this.state.getValue()).daysExcludedText;
                    I textStyle = ((Y1_2) composer.k(Z1_2.a)).j;
                    Z.e_2 alignment = b_2.s;
                    U1_2.b(str, androidx.compose.foundation.layout.a_2.h(OutlinedCard.a(this.modifier, alignment), 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            default:
                u_2 OutlinedCard2 = (u_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard2, "$this$OutlinedCard");
                // Same skip test as kind 0.
                if ((((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(OutlinedCard2) ? 4 : 2) : intValue2) & 91) == 18) && composer2.x())) {
                    composer2.L();
                } else {
                    String str2 = ((DateDayUiState) this.state.getValue()).daysExcludedText;
                    I textStyle2 = ((Y1_2) composer2.k(Z1_2.a)).j;
                    U1_2.b(str2, androidx.compose.foundation.layout.a_2.h(OutlinedCard2.a(this.modifier, b_2.s), 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65532);
                }
                return Unit.INSTANCE;
        }
    }
}
