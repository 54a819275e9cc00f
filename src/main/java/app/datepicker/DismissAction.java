/*
 * Closes one of the two date dialogs: isInitial selects which visibility flag is cleared in the
 * view model's DateUiState, and every other field is carried over.
 */
package app.datepicker;

import L4.V_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.util.Log;

public final class DismissAction implements Function0<Object> {
    public final DatePickerViewModel viewModel;
    public final boolean isInitial;
    public DismissAction(DatePickerViewModel datePickerViewModel, boolean z) {
        this.viewModel = datePickerViewModel;
        this.isInitial = z;
    }
    @Override
    public final Object invoke() {
        String str;
        // The flag is turned into "Initial" or "Final" and compared back, so exactly one branch
        // below runs.
        if (this.isInitial) {
            str = "Initial";
        } else {
            str = "Final";
        }
        DatePickerViewModel datePickerViewModel = this.viewModel;
        Log.d("DatePicker", "onDismissRequest called");
        boolean b = str.equals("Initial");
        V_2 stateFlow = datePickerViewModel.uiState;
        if (b) {
            // Mask 119 leaves only bit 8 clear and sets showDialogInit to false, while 111 below
            // leaves only bit 16 clear and sets showDialogFinal to false.
            stateFlow.m(null, DateUiState.copy((DateUiState) stateFlow.getValue(), null, null, 0L, false, false, false, null, 119));
        } else if (str.equals("Final")) {
            stateFlow.m(null, DateUiState.copy((DateUiState) stateFlow.getValue(), null, null, 0L, false, false, false, null, 111));
        }
        return Unit.INSTANCE;
    }
}
