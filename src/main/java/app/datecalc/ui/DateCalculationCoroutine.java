package app.datecalc.ui;

import I4.w_2;

import app.domain.DateCalculator;
import app.model.CalendarDate;

import o4.d_2;

import q4.i_2;

import java.time.LocalDate;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateCalculationCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final int days;

    public final Set daysToExclude;
    public final CalendarDate initialDate;
    public final DateDayViewModel viewModel;

    public DateCalculationCoroutine(final DateDayViewModel dateDayViewModel, final CalendarDate calendarDate, int days, Set set, d_2 completion) {
        this.viewModel = dateDayViewModel;
        this.initialDate = calendarDate;
        this.days = days;
        this.daysToExclude = set;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DateCalculationCoroutine)this.create((w_2)obj, (d_2)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        final DateDayViewModel dateDayViewModel = viewModel;
        final CalendarDate calendarDate = initialDate;
        final int days = this.days;
        final Set set = daysToExclude;
        return new DateCalculationCoroutine(dateDayViewModel, calendarDate, days, set, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A4.a_2.V(obj);
        DateCalculator dateCalculator = viewModel.dateCalculator;
        final int days = this.days;
        dateCalculator.getClass();
        final Set daysToExclude = this.daysToExclude;
        Intrinsics.checkNotNullParameter(daysToExclude, "daysToExclude");
        final CalendarDate initialDate = this.initialDate;
        if (initialDate != null) {
            LocalDate selectedDayParsedLocalDate = DateCalculator.toLocalDate(initialDate);
            Set daysExcludedParsed = DateCalculator.toDaysOfWeek(daysToExclude);
            int step = days >= 0 ? 1 : -1;
            int absDays = Math.abs(days);
            int excludedPerWeek = daysExcludedParsed.size() * 7;
            int maxSteps = (absDays * excludedPerWeek) + absDays;
            int counted = 0;
            LocalDate resultLocalDate = selectedDayParsedLocalDate;
            int steps = 0;
            do {
                if (counted == days) {
                    return new CalendarDate(resultLocalDate.getDayOfMonth(), resultLocalDate.getMonthValue(), resultLocalDate.getYear(), resultLocalDate.getDayOfWeek().name());
                }
                resultLocalDate = resultLocalDate.plusDays(step);
                steps++;
                if (!daysExcludedParsed.contains(resultLocalDate.getDayOfWeek())) {
                    counted += step;
                }
            } while (steps <= maxSteps);
            // Fall back to initial date if calculation fails
            return new CalendarDate(selectedDayParsedLocalDate.getDayOfMonth(), selectedDayParsedLocalDate.getMonthValue(), selectedDayParsedLocalDate.getYear(), selectedDayParsedLocalDate.getDayOfWeek().name());
        }
        else {
            return new CalendarDate(0, 0, 0, "");
        }
    }
}
