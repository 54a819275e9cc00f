/*
 * Turns the excluded days, a day count and a start date into a result by running
 * DateCalculationCoroutine on Dispatchers.Default. invoke builds a fresh instance per call that
 * holds the three inputs, then starts it. invokeSuspend is a two-state machine driven by label.
 */
package app.datecalc.ui;

import java.util.Set;

import app.model.CalendarDate;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import o4.d_2;

import q4.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/* combine(excludedDays, days, initialDate) { set, days, date -> withContext(Dispatchers.Default) { date + days } }:
   the DateDay screen's result; the stepping itself is DateCalculationCoroutine. */
public final class DateInputsCombiner extends i_2 implements Function4<Object, Object, Object, Object, Object> {
    public int label;
    public Set daysToExclude;
    public int days;
    public CalendarDate initialDate;
    public final DateDayViewModel viewModel;

    public DateInputsCombiner(DateDayViewModel dateDayViewModel, d_2 completion) {
        super(4, completion);
        this.viewModel = dateDayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps each call's inputs apart. obj4 is the continuation that
        // receives the result.
        DateInputsCombiner combiner = new DateInputsCombiner(this.viewModel, (d_2) obj4);
        combiner.daysToExclude = (Set) obj;
        combiner.days = ((Number) obj2).intValue();
        combiner.initialDate = (CalendarDate) obj3;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                A4.a_2.V(obj);
                DateCalculationCoroutine calculation = new DateCalculationCoroutine(this.viewModel, this.initialDate, this.days, this.daysToExclude, null);
                // label is set to 1 before withContext, so a resume after suspension lands in case
                // 1 with the result in obj.
                this.label = 1;
                Object result = BuildersKt.withContext(Dispatchers.getDefault(), calculation, this);
                return result == suspended ? suspended : result;
            case 1:
                // V rethrows if obj carries a failure from the background calculation. Otherwise
                // obj is the result and is returned as is.
                A4.a_2.V(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
