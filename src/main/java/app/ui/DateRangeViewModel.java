/*
 * Holds two pairs of state cells, each seeded with the same fixed starting date, a zero result and
 * no excluded days, and turns the summary pair's current value into shareable text. buildSummary
 * reads the summary cell and turns each excluded weekday into its localized label. It then fills
 * the share_date_day string resource with both formatted dates, the result and the label list.
 */
package app.ui;

import com.syneza.calculadordedias.R;
import L4.K_2;
import L4.V_2;

import android.content.Context;

import app.model.CalendarDate;
import app.data.WeekDay;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeViewModel {
    public final Context context;
    /**
     * startState and state refer to the same cell, as do shadowState and summaryState, so a write
     * through either name is seen through the other.
     */
    public final V_2 startState;
    public final V_2 state;
    public final V_2 shadowState;
    public final V_2 summaryState;

    public DateRangeViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        CalendarDate date = new CalendarDate(20, 2, 1985, "");
        EmptySet emptySet = EmptySet.INSTANCE;
        V_2 startState = K_2.c(new SharedData(date, date, 0L, emptySet, false));
        this.startState = startState;
        this.state = startState;
        V_2 shadowState = K_2.c(new SharedData(date, date, 0L, emptySet, false));
        this.shadowState = shadowState;
        this.summaryState = shadowState;
    }

    /**
     * Joins day, month and year with slashes and no zero padding, so day 7 yields "7", not "07".
     */
    public static String formatDate(CalendarDate date) {
        int day = date.day;
        int month = date.month;
        int year = date.year;
        return day + "/" + month + "/" + year;
    }

    public final String buildSummary() {
        Iterable<WeekDay> excludedDays = ((SharedData) this.summaryState.getValue()).excludedDays;
        ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(excludedDays, 10));
        for (WeekDay weekday : excludedDays) {
            labels.add(this.context.getString(weekday.labelRes));
        }
        String string = this.context.getString(R.string.share_date_day, formatDate(((SharedData) this.summaryState.getValue()).initialDate), Long.valueOf(((SharedData) this.summaryState.getValue()).result), formatDate(((SharedData) this.summaryState.getValue()).finalDate), labels);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
