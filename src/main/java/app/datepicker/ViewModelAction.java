/*
 * Gives the date picker screen parameterless callbacks that act on a DatePickerViewModel, with
 * kind choosing the action. Kinds 0 and 1 dismiss the summary dialog, and 2 and 3 open the initial
 * or final date dialog. Kinds 4, 5 and any other value toggle the summary.
 */
package app.datepicker;

import L4.V_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelAction implements Function0<Object> {
    public final int kind;
    public final DatePickerViewModel viewModel;
    public ViewModelAction(DatePickerViewModel datePickerViewModel, int i) {
        this.kind = i;
        this.viewModel = datePickerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.dismissSummaryDialog();
                return Unit.INSTANCE;
            case 2:
                V_2 stateFlow = this.viewModel.uiState;
                // Mask 119 replaces only showDialogInit, here with true, and mask 111 below
                // replaces only showDialogFinal. Neither closes the other date dialog.
                stateFlow.m(null, DateUiState.copy((DateUiState) stateFlow.getValue(), null, null, 0L, true, false, false, null, 119));
                return Unit.INSTANCE;
            case 3:
                V_2 stateFlow2 = this.viewModel.uiState;
                stateFlow2.m(null, DateUiState.copy((DateUiState) stateFlow2.getValue(), null, null, 0L, false, true, false, null, 111));
                return Unit.INSTANCE;
            case 4:
            case 5:
                this.viewModel.toggleSummary();
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleSummary();
                return Unit.INSTANCE;
        }
    }
}
