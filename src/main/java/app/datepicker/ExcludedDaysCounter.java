/*
 * Counts the days from an initial to a final date while skipping the weekdays marked for
 * exclusion, and returns the total as a Long. Invoke takes the excluded set, the include-final-day
 * flag and both dates. It stores them on a fresh instance and computes the result at once in
 * invokeSuspend.
 */
package app.datepicker;

import java.time.LocalDate;
import java.util.Set;

import util.DateConversions;
import model.CalendarDate;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExcludedDaysCounter extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final DatePickerViewModel viewModel;
    public boolean includeFinalDay;
    public CalendarDate initialDate;
    public CalendarDate finalDate;
    public Set daysToExclude;

    public ExcludedDaysCounter(DatePickerViewModel datePickerViewModel, Continuation completion) {
        super(5, completion);
        this.viewModel = datePickerViewModel;
    }

    @Override
    public final Object invoke(Object daysToExclude, Object includeFinalDay, Object initialDate, Object finalDate, Object completion) {
        ExcludedDaysCounter counter = new ExcludedDaysCounter(this.viewModel, (Continuation) completion);
        counter.daysToExclude = (Set) daysToExclude;
        counter.includeFinalDay = (Boolean) includeFinalDay;
        counter.initialDate = (CalendarDate) initialDate;
        counter.finalDate = (CalendarDate) finalDate;
        return counter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        A4.a_2.V(value);
        Set daysToExclude = this.daysToExclude;
        boolean includeFinalDay = this.includeFinalDay;
        CalendarDate initialDate = this.initialDate;
        CalendarDate finalDate = this.finalDate;
        this.viewModel.repository.getClass();
        // Throws if the set is null, even when a date is null and the count would be 0.
        Intrinsics.checkNotNullParameter(daysToExclude, "daysToExclude");
        // The count stays 0 when either date is null, so a missing date yields 0 rather than an
        // error.
        long count = 0L;
        if (initialDate != null) {
            LocalDate date = DateConversions.toLocalDate(initialDate);
            if (finalDate != null) {
                LocalDate endDate = DateConversions.toLocalDate(finalDate);
                Set excludedDaysOfWeek = DateConversions.toDaysOfWeek(daysToExclude);
                // Walk one day at a time toward the end date, in either direction
                int step = date.isAfter(endDate) ? -1 : 1;
                // The start day is counted but the end day is not. Monday to Thursday with no
                // exclusions counts Monday, Tuesday and Wednesday for 3. Thursday to Monday gives
                // -3 because each counted day adds step.
                while (!Intrinsics.areEqual(date, endDate)) {
                    if (!excludedDaysOfWeek.contains(date.getDayOfWeek())) {
                        count += step;
                    }
                    date = date.plusDays(step);
                }
                // Adds the end day itself, with the direction's sign, only when it is not
                // excluded. Monday to Thursday then gives 4, and equal dates give 1 instead of 0.
                if (includeFinalDay && !excludedDaysOfWeek.contains(endDate.getDayOfWeek())) {
                    count += step;
                }
            }
        }
        return count;
    }
}
