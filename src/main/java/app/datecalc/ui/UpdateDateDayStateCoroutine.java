package app.datecalc.ui;

import app.model.CalendarDate;

import o4.d_2;

import q4.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class UpdateDateDayStateCoroutine extends i_2 implements Function4<Object, Object, Object, Object, Object> {
    public DateDayUiState state;
    public CalendarDate finalDate;
    public String daysExcludedText;

    public UpdateDateDayStateCoroutine(final int arity, d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DateDayUiState uiState = (DateDayUiState) obj;
        CalendarDate calendarDate = (CalendarDate) obj2;
        String daysExcludedText = (String) obj3;
        d_2 completion = (d_2) obj4;
        UpdateDateDayStateCoroutine updateDateDayStateCoroutine = new UpdateDateDayStateCoroutine(4, completion);
        updateDateDayStateCoroutine.state = uiState;
        updateDateDayStateCoroutine.finalDate = calendarDate;
        updateDateDayStateCoroutine.daysExcludedText = daysExcludedText;
        return updateDateDayStateCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A4.a_2.V(obj);
        return DateDayUiState.copy(this.state, null, this.finalDate, null, false, this.daysExcludedText, false, 45);
    }
}
