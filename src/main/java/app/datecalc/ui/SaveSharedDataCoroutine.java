package app.datecalc.ui;

import L4.V_2;

import android.util.Log;

import java.util.Set;

import app.model.CalendarDate;
import app.ui.DateRangeViewModel;
import app.ui.SharedData;

import o4.d_2;

import q4.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveSharedDataCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public Object uiState;

    public final DateDayViewModel viewModel;

    public SaveSharedDataCoroutine(final DateDayViewModel dateDayViewModel, d_2 completion) {
        viewModel = dateDayViewModel;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateDayUiState uiState = (DateDayUiState) obj;
        d_2 completion = (d_2) obj2;
        return ((SaveSharedDataCoroutine)this.create(uiState, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        final DateDayViewModel dateDayViewModel = viewModel;
        final SaveSharedDataCoroutine saveSharedDataCoroutine = new SaveSharedDataCoroutine(dateDayViewModel, completion);
        saveSharedDataCoroutine.uiState = obj;
        return saveSharedDataCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A4.a_2.V(obj);
        DateDayUiState state = (DateDayUiState) this.uiState;
        DateRangeViewModel dateRangeViewModel = viewModel.dateRangeViewModel;
        CalendarDate initialDate = state.initialDate;
        Set daysExcluded = (Set) ((V_2) viewModel.excludedDays.g).getValue();
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        Intrinsics.checkNotNullParameter(state.finalDate, "finalDate");
        Intrinsics.checkNotNullParameter(state.inputText, "days");
        Intrinsics.checkNotNullParameter(daysExcluded, "excludedDays");
        Log.d("shared Data", initialDate.toString());
        String days = state.inputText;
        Long daysLong = kotlin.text.StringsKt.toLongOrNull(days);
        SharedData sharedData = new SharedData(initialDate, state.finalDate, daysLong != null ? daysLong.longValue() : 0L, daysExcluded, false);
        V_2 sharedState = dateRangeViewModel.shadowState;
        sharedState.getClass();
        sharedState.m(null, sharedData);
        return Unit.INSTANCE;
    }
}
