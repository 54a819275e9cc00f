/*
 * Holds the state of a screen that picks two dates and counts the days between them. uiState is
 * the editable source. The excluded days and the flag come from DataStoreManager, and the two
 * dates are read back out of uiState. ExcludedDaysCounter turns all four into a count, and
 * SummaryTextBuilder turns the first two into text. DaysExcludedTextUpdater merges uiState, the
 * count and the text, and SelectionSaver runs over that merge to give combinedState.
 */
package app.datepicker;

import L4.E_2;
import L4.K_2;
import L4.N_2;
import L4.V_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import java.time.LocalDate;

import kotlin.collections.EmptySet;

import app.data.WeekDay;
import app.datastore.DataStoreManager;
import app.domain.DateCalculator;
import app.ui.DateRangeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import model.CalendarDate;

/* The DateDate screen's view model: two dates, the count of days between them with the excluded weekdays left out,
   the excluded-days text and the dialogs' flags. */
public final class DatePickerViewModel extends Z_2 {
    public final DateCalculator repository;
    public final DateRangeViewModel dateRangeViewModel;
    public final Context context;
    public final V_2 uiState;
    public final E_2 excludedDays;
    public final E_2 includeFinalDay;
    public final E_2 combinedState;

    public DatePickerViewModel(final DateCalculator dateCalculator, final DataStoreManager dataStoreManager, final DateRangeViewModel sharedRepository, final Context context) {
        Intrinsics.checkNotNullParameter(dataStoreManager, "dataStoreManager");
        Intrinsics.checkNotNullParameter(sharedRepository, "sharedRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        super();
        this.repository = dateCalculator;
        this.dateRangeViewModel = sharedRepository;
        this.context = context;
        // Both dates start as 20/2/1985 with an empty day name. The constructor's last line
        // replaces them with today.
        this.uiState = K_2.c(new DateUiState(new CalendarDate(20, 2, 1985, ""), new CalendarDate(20, 2, 1985, ""), 0L, false, false, false, ""));
        this.excludedDays = K_2.m(dataStoreManager.excludedDays, T_2.i(this), N_2.a(1000L, 2), EmptySet.INSTANCE);
        this.includeFinalDay = K_2.m(dataStoreManager.includeFinalDay, T_2.i(this), N_2.a(1000L, 2), Boolean.FALSE);
        // These reads run before the update at the end, so the initial values passed here are the
        // 1985 dates, not today.
        E_2 initialDateFlow = K_2.m(new DateStateCollector(this.uiState, 0), T_2.i(this), N_2.a(5000L, 2), ((DateUiState) this.uiState.getValue()).initialDate);
        E_2 finalDateFlow = K_2.m(new DateStateCollector(this.uiState, 1), T_2.i(this), N_2.a(5000L, 2), ((DateUiState) this.uiState.getValue()).finalDate);
        Flow[] countInputs = {this.excludedDays, this.includeFinalDay, initialDateFlow, finalDateFlow};
        E_2 resultFlow = K_2.m(new L4.n_2(countInputs, new ExcludedDaysCounter(this, null)), T_2.i(this), N_2.a(5000L, 2), 0L);
        Flow[] textInputs = {this.excludedDays, this.includeFinalDay};
        E_2 daysExcludedTextFlow = K_2.m(new L4.n_2(textInputs, new SummaryTextBuilder(this, null)), T_2.i(this), N_2.a(5000L, 2), "");
        Flow[] stateInputs = {this.uiState, resultFlow, daysExcludedTextFlow};
        L4.n_2 mergedState = new L4.n_2(stateInputs, new DaysExcludedTextUpdater(4, null));
        // The initial value passed here is likewise the 1985 state from before the update.
        this.combinedState = K_2.m(new L4.n_2(mergedState, new SelectionSaver(this, null)), T_2.i(this), N_2.a(5000L, 2), this.uiState.getValue());
        Log.d("date", "Init");
        CalendarDate today = toCalendarDate(LocalDate.now());
        // The mask 124 (binary 1111100) leaves only bits 0 and 1 clear, the two slots that receive
        // today.
        this.uiState.m(null, DateUiState.copy((DateUiState) this.uiState.getValue(), today, today, 0L, false, false, false, null, 124));
    }

    // The picked date with its day's name localized; null when nothing was picked.
    public final CalendarDate toCalendarDate(LocalDate date) {
        if (date == null) {
            return null;
        }
        // DayOfWeek names match WeekDay's constants, so labelRes finds the day. For example, a
        // Friday gives FRIDAY and R.string.friday, read from the context's resources.
        String name = date.getDayOfWeek().name();
        String dayName = this.context.getString(WeekDay.labelRes(name));
        Intrinsics.checkNotNullExpressionValue(dayName, "getString(...)");
        // The month comes from getMonthValue, so it runs from 1 to 12.
        return new CalendarDate(date.getDayOfMonth(), date.getMonthValue(), date.getYear(), dayName);
    }

    // Closes the summary dialog (its dismiss and confirm).
    public final void dismissSummaryDialog() {
        V_2 state = this.uiState;
        state.m(null, DateUiState.copy((DateUiState) state.getValue(), null, null, 0L, false, false, false, null, 95));
    }

    public final void toggleSummary() {
        V_2 state = this.uiState;
        DateUiState current = (DateUiState) state.getValue();
        // Mask 95 (binary 1011111) leaves only bit 5 clear, the slot that gets the flipped
        // showSummaryDialog. dismissSummaryDialog uses the same mask and passes false there.
        state.m(null, DateUiState.copy(current, null, null, 0L, false, false, !current.showSummaryDialog, null, 95));
    }
}
