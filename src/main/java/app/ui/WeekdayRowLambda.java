/*
 * Captures every argument of an AppUtils.DateCard call and replays it when invoked with a
 * composer, so the card is drawn again with the same date, weekday, click handler, modifier and
 * flags.
 */
package app.ui;

import app.picker.ui.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeekdayRowLambda implements Function2<Object, Object, Object> {
    public final int day;
    public final int month;
    public final int year;
    public final String weekday;
    public final Function0<Object> onRowClicked;
    public final Z.p_2 modifier;
    public final int changed;
    public final int defaults;

    public WeekdayRowLambda(int day, int month, int year, String weekday, Function0<Object> onRowClicked, Z.p_2 modifier, int changed, int defaults) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.weekday = weekday;
        this.onRowClicked = onRowClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2<Object, Object, Object>
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        String str = this.weekday;
        Intrinsics.checkNotNullParameter(str, "$weekday");
        // Passes the stored changed flags, ORed with 1 and run through N.d_2.T, rather than
        // changedArg, which is only cast to Integer beforehand; defaults is passed unchanged.
        AppUtils.DateCard(this.day, this.month, this.year, str, this.onRowClicked, this.modifier, composer, N.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
