package app.ui;

import android.util.Log;

import java.time.LocalDate;

import y4.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateChangeListener implements x4.c_2 {
    public final t_2 datePickerState;
    public final t_2 datePickerState2;

    public DateChangeListener(t_2 datePickerState, t_2 datePickerState2) {
        this.datePickerState = datePickerState;
        this.datePickerState2 = datePickerState2;
    }

    @Override // x4.c_2
    public final Object i(Object arg) {
        t_2 state = this.datePickerState;
        t_2 state2 = this.datePickerState2;
        LocalDate localDate = (LocalDate) arg;
        Intrinsics.checkNotNullParameter(state, "$datePickerState");
        Intrinsics.checkNotNullParameter(state2, "$datePickerState2");
        Intrinsics.checkNotNullParameter(localDate, "snappedDate");
        Log.d("date", localDate.toString());
        state.g = Long.valueOf(localDate.toEpochDay());
        state2.g = localDate;
        Log.d("date", state.g.toString());
        return Unit.INSTANCE;
    }
}
