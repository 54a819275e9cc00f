/*
 * Lists the seven weekdays from Monday to Sunday, each tied to the string resource of its name,
 * and maps a day's name to that resource.
 */
package app.data;

import com.syneza.calculadordedias.R;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/* The weekdays, named as java.time.DayOfWeek's, each with the string resource of its name. */
public enum WeekDay {
    MONDAY(R.string.monday),
    TUESDAY(R.string.tuesday),
    WEDNESDAY(R.string.wednesday),
    THURSDAY(R.string.thursday),
    FRIDAY(R.string.friday),
    SATURDAY(R.string.saturday),
    SUNDAY(R.string.sunday);

    public static final EnumEntries<WeekDay> entries = EnumEntriesKt.enumEntries(values());
    /**
     * ALL_DAYS is the same object as entries, not a copy.
     */
    public static final List<WeekDay> ALL_DAYS = entries;

    public final int labelRes;

    WeekDay(int labelRes) {
        this.labelRes = labelRes;
    }

    /**
     * name must match a constant exactly, for example "FRIDAY" from DayOfWeek.name(). Any other
     * text makes valueOf throw IllegalArgumentException.
     */
    public static int labelRes(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return valueOf(name).labelRes;
    }
}
