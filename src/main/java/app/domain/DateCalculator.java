package app.domain;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.data.WeekDay;
import app.model.CalendarDate;

/* The date calculator. Its day count and date-plus-days stepping were inlined by R8 into
   app.datepicker.ExcludedDaysCounter and app.datecalc.ui.DateCalculationCoroutine; the helpers they call stay here. */
public class DateCalculator {

    public static LocalDate toLocalDate(CalendarDate date) {
        y4.i_2.f(date, "date");
        LocalDate of = LocalDate.of(date.year, date.month, date.day);
        y4.i_2.e(of, "of(...)");
        return of;
    }

    public static Set toDaysOfWeek(Set days) {
        y4.i_2.f(days, "days");
        LinkedHashSet result = new LinkedHashSet();
        Iterator it = days.iterator();
        while (it.hasNext()) {
            result.add(DayOfWeek.valueOf(((WeekDay) it.next()).name()));
        }
        return result;
    }
}
