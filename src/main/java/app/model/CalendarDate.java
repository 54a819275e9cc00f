/*
 * Holds one date as plain day, month and year numbers plus a day name. Equality, hashing and the
 * readable form all use the four fields. Nothing here checks that the numbers form a real date or
 * that the name fits it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/* Data class CalendarDate(day, month, year, dayName): a picked or computed date with the day's name. */
public class CalendarDate {
    public final int day;
    public final int month;
    public final int year;
    public final String dayName;

    public CalendarDate(int day, int month, int year, String dayName) {
        Intrinsics.checkNotNullParameter(dayName, "dayName");
        this.day = day;
        this.month = month;
        this.year = year;
        this.dayName = dayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate) obj;
        return this.day == other.day && this.month == other.month && this.year == other.year && Intrinsics.areEqual(this.dayName, other.dayName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((day*31 + month)*31 + year)*31 + dayName's hash. For day 1, month
        // 2, year 3 that is (33*31 + 3)*31 = 31806, plus the name's hash.
        return this.dayName.hashCode() + (((((Integer.hashCode(this.day) * 31) + Integer.hashCode(this.month)) * 31) + Integer.hashCode(this.year)) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ", dayName=" + this.dayName + ")";
    }
}
