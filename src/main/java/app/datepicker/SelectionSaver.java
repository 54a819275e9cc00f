/*
 * Publishes the current selection to a DateRangeViewModel. Each call receives a DateUiState and
 * pairs it with the view model's current excluded days and include-final-day flag. It then writes
 * a new SharedData into dateRangeViewModel.startState. Invoke builds a fresh instance through
 * create, runs invokeSuspend right away, and returns Unit whatever the result.
 */
package app.datepicker;

import L4.V_2;
import android.util.Log;

import java.util.Set;

import model.CalendarDate;
import app.ui.DateRangeViewModel;
import app.ui.SharedData;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object uiState;
    public final DatePickerViewModel viewModel;

    public SelectionSaver(DatePickerViewModel datePickerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = datePickerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionSaver selectionSaver = (SelectionSaver) create((DateUiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SelectionSaver selectionSaver = new SelectionSaver(this.viewModel, completion);
        selectionSaver.uiState = obj;
        return selectionSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A4.a_2.V(obj);
        DateUiState uiState = (DateUiState) this.uiState;
        DatePickerViewModel viewModel = this.viewModel;
        DateRangeViewModel dateRangeViewModel = viewModel.dateRangeViewModel;
        CalendarDate calendarDate = uiState.initialDate;
        // Both values are read from the holders behind excludedDays.g and includeFinalDay.g at
        // this moment, not from the DateUiState. They reflect whatever those holders contain when
        // the state arrives.
        Set set = (Set) ((V_2) viewModel.excludedDays.g).getValue();
        boolean booleanValue = ((Boolean) ((V_2) viewModel.includeFinalDay.g).getValue()).booleanValue();
        dateRangeViewModel.getClass();
        // Throws if either date or the set is null, before anything is logged or written.
        Intrinsics.checkNotNullParameter(calendarDate, "initialDate");
        Intrinsics.checkNotNullParameter(uiState.finalDate, "finalDate");
        Intrinsics.checkNotNullParameter(set, "excludedDays");
        Log.d("shared Data", calendarDate.toString());
        // The result count is taken from the incoming state unchanged.
        SharedData sharedData = new SharedData(calendarDate, uiState.finalDate, uiState.result, set, booleanValue);
        V_2 startState = dateRangeViewModel.startState;
        startState.getClass();
        startState.m(null, sharedData);
        return Unit.INSTANCE;
    }
}
