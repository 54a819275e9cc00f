/*
 * Adds a day to the view model's selected set or removes it, writes the new state while keeping
 * the flag, and then launches SaveSelectedDaysJob with the same updated set.
 */
package app.options;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import L4.V_2;

import I4.y_2;

import androidx.lifecycle.T_2;

import app.data.WeekDay;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ToggleDayCallback implements Function2<Object, Object, Object> {
    public final OptionsViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WeekDay day = (WeekDay) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(day, "day");
        OptionsViewModel optionsViewModel = this.viewModel;
        V_2 uiState = optionsViewModel.uiState;
        OptionsUiState optionsUiState = (OptionsUiState) uiState.getValue();
        // The days come from this read, while the flag kept by the copy comes from a second read
        // of uiState.
        Set selectedDays = optionsUiState.selectedDays;
        // The boolean picks whether SetsKt.plus or SetsKt.minus builds the new set from selectedDays and
        // day.
        LinkedHashSet updatedDays = (LinkedHashSet) (booleanValue ? SetsKt.plus(selectedDays, day) : SetsKt.minus(selectedDays, day));
        // Mask 1 keeps the current flag, so the false passed here is ignored. Example: days {MON}
        // toggled on for TUE become {MON, TUE}.
        uiState.m(null, OptionsUiState.copy((OptionsUiState) uiState.getValue(), false, updatedDays, 1));
        // The same set written to the state is handed to the save job.
        y_2.s(T_2.i(optionsViewModel), null, 0, new SaveSelectedDaysJob(optionsViewModel, updatedDays, null), 3);
        return Unit.INSTANCE;
    }

    public ToggleDayCallback(OptionsViewModel optionsViewModel) {
        this.viewModel = optionsViewModel;
    }
}
