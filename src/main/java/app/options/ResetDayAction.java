/*
 * A no-argument action that flips one day's selection by calling ToggleDayCallback with the
 * opposite of the captured isSelected.
 */
package app.options;

import kotlin.Unit;

import app.data.WeekDay;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ResetDayAction implements Function0<Object> {
    public final ToggleDayCallback toggleCallback;
    public final WeekDay day;
    public final boolean isSelected;

    @Override
    public final Object invoke() {
        ToggleDayCallback toggleDayCallback = this.toggleCallback;
        WeekDay day = this.day;
        Intrinsics.checkNotNullParameter(day, "$day");
        // Example: if isSelected is true, false is passed and the day is removed from the
        // selection; if it is false, the day is added.
        toggleDayCallback.invoke(day, Boolean.valueOf(!this.isSelected));
        return Unit.INSTANCE;
    }

    public ResetDayAction(ToggleDayCallback toggleDayCallback, WeekDay weekday, boolean z) {
        this.toggleCallback = toggleDayCallback;
        this.day = weekday;
        this.isSelected = z;
    }
}
