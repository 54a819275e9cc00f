/*
 * Receives a picked LocalDate and writes it into two shared ObjectRef cells. The first cell gets
 * the epoch-day count as a Long and the second gets the LocalDate itself. Both the date and the
 * stored count are logged under the tag "date".
 */
package app.ui;

import android.util.Log;

import java.time.LocalDate;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateChangeListener implements Function1<Object, Object> {
    public final ObjectRef datePickerState;
    public final ObjectRef datePickerState2;

    public DateChangeListener(ObjectRef datePickerState, ObjectRef datePickerState2) {
        this.datePickerState = datePickerState;
        this.datePickerState2 = datePickerState2;
    }

    @Override // Function1<Object, Object>
    public final Object invoke(Object arg) {
        ObjectRef state = this.datePickerState;
        ObjectRef state2 = this.datePickerState2;
        LocalDate localDate = (LocalDate) arg;
        Intrinsics.checkNotNullParameter(state, "$datePickerState");
        Intrinsics.checkNotNullParameter(state2, "$datePickerState2");
        Intrinsics.checkNotNullParameter(localDate, "snappedDate");
        Log.d("date", localDate.toString());
        // Storing toEpochDay makes the first cell a plain day count, so the day after the epoch
        // stores 1L and earlier dates store negative values.
        state.element = Long.valueOf(localDate.toEpochDay());
        state2.element = localDate;
        Log.d("date", state.element.toString());
        return Unit.INSTANCE;
    }
}
