package app.datecalc.ui;

import com.syneza.calculadordedias.R;
import C.h0_2;

import H0.I;

import K.P1_2;
import K.S0_2;
import K.U1_2;
import K.Y1_2;
import K.Z1_2;

import N.c0_2;

import w.u_2;

import app.picker.ui.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OutlinedCardContent implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final Z.p_2 modifier;
    public final c0_2 uiState;
    public final DateDayViewModel viewModel;

    public OutlinedCardContent(final Z.p_2 modifier, c0_2 state, final DateDayViewModel dateDayViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.uiState = state;
        this.viewModel = dateDayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        switch (caseIndex){
            case 0: {
                u_2 scope = (u_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                int flags = ((changed & 14) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 91;
                if (flags == 18 && composer.x()) {
                    composer.L();
                }
                else {
                    String title = A4.a_2.T(R.string.initial_date, composer);
                    I textStyle = ((Y1_2) composer.k(Z1_2.a)).d;
                    Z.e_2 alignment = Z.b_2.s;
                    Z.p_2 modifier = this.modifier;
                    U1_2.b(title, scope.a(modifier, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    S0_2.e(null, 0.0F, 0L, composer, 0, 7);
                    c0_2 state = this.uiState;
                    AppUtils.DateCard(((DateDayUiState) state.getValue()).initialDate.day, ((DateDayUiState) state.getValue()).initialDate.month, ((DateDayUiState) state.getValue()).initialDate.year, ((DateDayUiState) state.getValue()).initialDate.dayName, new ViewModelAction(viewModel, 3), null, composer, 0, 32);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 scope2 = (u_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedCard");
                int flags2 = ((changed & 14) == 0 ? changed | (composer2.f(scope2) ? 4 : 2) : changed) & 91;
                if (flags2 == 18 && composer2.x()) {
                    composer2.L();
                }
                else {
                    String title2 = A4.a_2.T(R.string.days_label, composer2);
                    I textStyle2 = ((Y1_2) composer2.k(Z1_2.a)).d;
                    Z.e_2 alignment2 = Z.b_2.s;
                    Z.p_2 modifier2 = this.modifier;
                    U1_2.b(title2, androidx.compose.foundation.layout.a_2.h(scope2.a(modifier2, alignment2), 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65532);
                    S0_2.e(null, 0.0F, 0L, composer2, 0, 7);
                    h0_2 keyboardOptions = new h0_2(4, 7, 115);
                    P1_2.a(((DateDayUiState) uiState.getValue()).inputText, new DateInputHandler(1, viewModel), scope2.a(modifier2, alignment2).j(androidx.compose.foundation.layout.b_2.a), false, false, null, PreviewLambdaHolder.previewLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer2, 1572864, 196608, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 scope3 = (u_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedCard");
                int flags3 = ((changed & 14) == 0 ? changed | (composer3.f(scope3) ? 4 : 2) : changed) & 91;
                if (flags3 == 18 && composer3.x()) {
                    composer3.L();
                }
                else {
                    String title3 = A4.a_2.T(R.string.final_date, composer3);
                    I textStyle3 = ((Y1_2) composer3.k(Z1_2.a)).d;
                    Z.e_2 alignment3 = Z.b_2.s;
                    Z.p_2 modifier3 = this.modifier;
                    U1_2.b(title3, scope3.a(modifier3, alignment3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65532);
                    S0_2.e(null, 0.0F, 0L, composer3, 0, 7);
                    c0_2 state3 = this.uiState;
                    AppUtils.DateCard(((DateDayUiState) state3.getValue()).finalDate.day, ((DateDayUiState) state3.getValue()).finalDate.month, ((DateDayUiState) state3.getValue()).finalDate.year, ((DateDayUiState) state3.getValue()).finalDate.dayName, new ViewModelAction(viewModel, 4), null, composer3, 0, 32);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
