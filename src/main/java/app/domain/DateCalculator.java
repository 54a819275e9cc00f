package app.domain;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.data.WeekDay;
import app.model.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

/* The date calculator. Its day count and date-plus-days stepping were inlined by R8 into
   app.datepicker.ExcludedDaysCounter and app.datecalc.ui.DateCalculationCoroutine; the helpers they call stay here. */
public class DateCalculator {

    public static LocalDate toLocalDate(CalendarDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        LocalDate of = LocalDate.of(date.year, date.month, date.day);
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        return of;
    }

    public static Set toDaysOfWeek(Set days) {
        Intrinsics.checkNotNullParameter(days, "days");
        LinkedHashSet result = new LinkedHashSet();
        Iterator it = days.iterator();
        while (it.hasNext()) {
            result.add(DayOfWeek.valueOf(((WeekDay) it.next()).name()));
        }
        return result;
    }
}
