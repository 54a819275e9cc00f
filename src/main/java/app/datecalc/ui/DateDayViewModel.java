package app.datecalc.ui;

import com.syneza.calculadordedias.R;
import L4.E_2;
import L4.F_2;
import L4.K_2;
import L4.N_2;
import L4.V_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import java.time.LocalDate;

import kotlin.collections.EmptySet;

import app.datastore.DataStoreManager;
import app.datepicker.DateStateCollector;
import app.domain.DateCalculator;
import app.model.CalendarDate;
import app.data.WeekDay;
import app.ui.DateRangeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DateDayViewModel extends Z_2 {
    public final DateCalculator dateCalculator;
    public final E_2 combinedState;

    public final V_2 uiState;

    public final E_2 excludedDays;
    public final Context context;
    public final DateRangeViewModel dateRangeViewModel;

    public DateDayViewModel(final DateCalculator dateCalculator, final DataStoreManager dataStoreManager, final DateRangeViewModel sharedRepository, final Context context) {
        Intrinsics.checkNotNullParameter(dataStoreManager, "dataStoreManager");
        Intrinsics.checkNotNullParameter(sharedRepository, "sharedRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        super();
        this.dateCalculator = dateCalculator;
        this.dateRangeViewModel = sharedRepository;
        this.context = context;
        this.uiState = K_2.c(new DateDayUiState(new CalendarDate(20, 2, 1985, ""), new CalendarDate(20, 2, 1985, ""), "", false, "", false));
        this.excludedDays = K_2.m(dataStoreManager.excludedDays, T_2.i(this), N_2.a(1000L, 2), EmptySet.INSTANCE);
        final E_2 initialDateFlow = K_2.m(new DateStateCollector(this.uiState, 2), T_2.i(this), N_2.a(5000L, 2), ((DateDayUiState) this.uiState.getValue()).initialDate);
        E_2 inputTextFlow = K_2.m(new DateStateCollector(this.uiState, 3), T_2.i(this), N_2.a(5000L, 2), "");
        F_2 distinctInputText = new F_2(inputTextFlow);
        DateInputsCombiner combiner = new DateInputsCombiner(this, null);
        L4.f_2[] finalDateInputs = {this.excludedDays, distinctInputText, initialDateFlow};
        L4.n_2 combinedInputs = new L4.n_2(finalDateInputs, combiner);
        E_2 finalDateFlow = K_2.m(new L4.n_2(combinedInputs, 6, this), T_2.i(this), N_2.a(5000L, 2), new CalendarDate(20, 2, 1985, ""));
        E_2 daysExcludedTextFlow = K_2.m(new L4.n_2(this.excludedDays, 7, this), T_2.i(this), N_2.a(5000L, 2), "");
        final UpdateDateDayStateCoroutine updateState = new UpdateDateDayStateCoroutine(4, null);
        L4.f_2[] stateInputs = {this.uiState, finalDateFlow, daysExcludedTextFlow};
        L4.n_2 mergedState = new L4.n_2(stateInputs, updateState);
        final SaveSharedDataCoroutine saveSharedData = new SaveSharedDataCoroutine(this, null);
        this.combinedState = K_2.m(new L4.n_2(mergedState, saveSharedData), T_2.i(this), N_2.a(5000L, 2), this.uiState.getValue());
        Log.d("date", "Init");
        final LocalDate localDateNow = LocalDate.now();
        final int year = localDateNow.getYear();
        final int month = localDateNow.getMonthValue();
        final int day = localDateNow.getDayOfMonth();
        final String dayOfWeek = localDateNow.getDayOfWeek().name();
        WeekDay calendarDay = WeekDay.valueOf(dayOfWeek);
        calendarDay.getClass();
        int resID = WeekDay.labelRes(dayOfWeek);
        final CalendarDate currentCalendarDate = new CalendarDate(day, month, year, context.getString(resID));
        Log.d("date", "Init Dates");
        this.uiState.m(null, DateDayUiState.copy((DateDayUiState) this.uiState.getValue(), currentCalendarDate, null, null, false, null, false, 62));
        this.uiState.m(null, DateDayUiState.copy((DateDayUiState) this.uiState.getValue(), null, currentCalendarDate, null, false, null, false, 61));
    }

    public final void dismissSummaryDialog() {
        V_2 state = this.uiState;
        DateDayUiState dateDayUiState = DateDayUiState.copy((DateDayUiState) state.getValue(), null, null, null, false, null, false, 31);
        state.getClass();
        state.m(null, dateDayUiState);
    }

    // finalDateFlow's map step (L4.n_2 kind 6): the computed date with its day's name localized.
    public final Object mapFinalDate(Object obj) {
        CalendarDate date = (CalendarDate) obj;
        String dayName = this.context.getString(WeekDay.labelRes(date.dayName));
        Intrinsics.checkNotNullExpressionValue(dayName, "getString(...)");
        return new CalendarDate(date.day, date.month, date.year, dayName);
    }

    // daysExcludedTextFlow's map step (L4.n_2 kind 7): the excluded weekdays as text.
    public final Object mapExcludedText(Object obj) {
        java.util.Set set = (java.util.Set) obj;
        String string = this.context.getString(R.string.excluded_days_prefix);
        if (set.size() > 0) {
            for (Object day : set) {
                string = string + this.context.getString(((WeekDay) day).labelRes) + ", ";
            }
        } else {
            string = this.context.getString(R.string.no_days_excluded);
        }
        return string;
    }
}
