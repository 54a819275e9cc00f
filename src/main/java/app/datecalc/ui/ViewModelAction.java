package app.datecalc.ui;

import L4.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0<Object> {
    public final int caseIndex;
    public final DateDayViewModel viewModel;

    public ViewModelAction(DateDayViewModel dateDayViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = dateDayViewModel;
    }

    @Override
    public final Object invoke() {
        switch(caseIndex){
            case 0: {
                V_2 state = viewModel.uiState;
                DateDayUiState value = (DateDayUiState) state.getValue();
                DateDayUiState hiddenDialogState = DateDayUiState.copy(value, null, null, null, false, null, false, 55);
                state.m(null, hiddenDialogState);
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.dismissSummaryDialog();
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.dismissSummaryDialog();
                return Unit.INSTANCE;
            }
            case 3: {
                V_2 state = viewModel.uiState;
                DateDayUiState dateDayUiState = DateDayUiState.copy((DateDayUiState) state.getValue(), null, null, null, true, null, false, 55);
                state.m(null, dateDayUiState);
                return Unit.INSTANCE;
            }
            default: {
                V_2 state = viewModel.uiState;
                DateDayUiState value = (DateDayUiState) state.getValue();
                DateDayUiState summaryState = DateDayUiState.copy(value, null, null, null, false, null, true, 31);
                state.m(null, summaryState);
                return Unit.INSTANCE;
            }
        }
    }
}
