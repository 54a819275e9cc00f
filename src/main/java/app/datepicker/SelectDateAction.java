/*
 * Applies a date the user picked: it converts the LocalDate with toCalendarDate and, when that
 * yields a value, stores it as the initial or final date while closing the matching dialog.
 */
package app.datepicker;

import L4.V_2;
import model.CalendarDate;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.time.LocalDate;

public final class SelectDateAction implements Function1<Object, Object> {
    public final boolean isInitial;
    public final DatePickerViewModel viewModel;
    public SelectDateAction(DatePickerViewModel datePickerViewModel, boolean z) {
        this.isInitial = z;
        this.viewModel = datePickerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate it = (LocalDate) obj;
        DatePickerViewModel datePickerViewModel = this.viewModel;
        boolean z = this.isInitial;
        V_2 stateFlow = datePickerViewModel.uiState;
        if (z) {
            CalendarDate findDate = datePickerViewModel.toCalendarDate(it);
            // A null conversion leaves the state untouched, including the open dialog.
            if (findDate != null) {
                // Mask 118 clears bits 1 and 8, so initialDate becomes findDate and showDialogInit
                // becomes false; mask 109 below clears bits 2 and 16 for finalDate and
                // showDialogFinal.
                stateFlow.m(null, DateUiState.copy((DateUiState) stateFlow.getValue(), findDate, null, 0L, false, false, false, null, 118));
            }
        } else {
            CalendarDate findDate2 = datePickerViewModel.toCalendarDate(it);
            if (findDate2 != null) {
                stateFlow.m(null, DateUiState.copy((DateUiState) stateFlow.getValue(), null, findDate2, 0L, false, false, false, null, 109));
            }
        }
        return Unit.INSTANCE;
    }
}
