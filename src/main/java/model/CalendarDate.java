package model;

/* The same CalendarDate as app.model.CalendarDate under the name the DateDate screen uses; its day name is also read as dayOfWeek. */
public final class CalendarDate extends app.model.CalendarDate {
    public final String dayOfWeek;

    public CalendarDate(int day, int month, int year, String dayName) {
        super(day, month, year, dayName);
        this.dayOfWeek = dayName;
    }
}
