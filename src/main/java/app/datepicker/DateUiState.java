/*
 * Holds the date picker screen state as an immutable value: the two chosen dates, a day count,
 * three dialog-visibility flags and the excluded-days summary text. Changes are made by building a
 * new instance through copy, whose bit mask picks which fields keep their old values. Equals and
 * hashCode use all seven fields, so two states with the same content compare equal and hash alike.
 */
package app.datepicker;

import com.google.android.gms.internal.ads.gn;

import model.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class DateUiState {
    public final CalendarDate initialDate;
    public final CalendarDate finalDate;
    /**
     * Signed day count. PickerCards shows it with String.valueOf, so a negative value prints with
     * its minus sign.
     */
    public final long result;
    public final boolean showDialogInit;
    public final boolean showDialogFinal;
    public final boolean showSummaryDialog;
    public final String daysExcludedText;
    /**
     * The two dates and the text must be non-null and the constructor throws otherwise, while the
     * long and the booleans are stored as given.
     */
    public DateUiState(CalendarDate calendarDate, CalendarDate calendarDate2, long j, boolean z, boolean z2, boolean z3, String daysExcludedText) {
        Intrinsics.checkNotNullParameter(calendarDate, "initialDate");
        Intrinsics.checkNotNullParameter(calendarDate2, "finalDate");
        Intrinsics.checkNotNullParameter(daysExcludedText, "daysExcludedText");
        this.initialDate = calendarDate;
        this.finalDate = calendarDate2;
        this.result = j;
        this.showDialogInit = z;
        this.showDialogFinal = z2;
        this.showSummaryDialog = z3;
        this.daysExcludedText = daysExcludedText;
    }
    /**
     * Each set bit of i keeps the old field and ignores the matching argument: 1 initialDate, 2
     * finalDate, 4 result, 8 showDialogInit, 16 showDialogFinal, 32 showSummaryDialog, 64
     * daysExcludedText. For example 119 is 1+2+4+16+32+64, so only bit 8 is clear and only
     * showDialogInit takes the passed value. Callers pass null for fields they keep, and these
     * pass the checks below only because the set bit replaces the null first.
     */
    public static DateUiState copy(DateUiState dateUiState, CalendarDate calendarDate, CalendarDate calendarDate2, long j, boolean z, boolean z2, boolean z3, String str, int i) {
        if ((i & 1) != 0) {
            calendarDate = dateUiState.initialDate;
        }
        if ((i & 2) != 0) {
            calendarDate2 = dateUiState.finalDate;
        }
        if ((i & 4) != 0) {
            j = dateUiState.result;
        }
        if ((i & 8) != 0) {
            z = dateUiState.showDialogInit;
        }
        if ((i & 16) != 0) {
            z2 = dateUiState.showDialogFinal;
        }
        if ((i & 32) != 0) {
            z3 = dateUiState.showSummaryDialog;
        }
        if ((i & 64) != 0) {
            str = dateUiState.daysExcludedText;
        }
        dateUiState.getClass();
        // These checks run after the substitution, so a null argument throws only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(calendarDate, "initialDate");
        Intrinsics.checkNotNullParameter(calendarDate2, "finalDate");
        Intrinsics.checkNotNullParameter(str, "daysExcludedText");
        return new DateUiState(calendarDate, calendarDate2, j, z, z2, z3, str);
    }

    @Override
    public final boolean equals(Object uiState) {
        // Fields are compared in declaration order and the method stops at the first difference.
        // Dates and text use Intrinsics.areEqual, while the long and the flags use !=.
        if (this == uiState) {
            return true;
        }
        if (!(uiState instanceof DateUiState)) {
            return false;
        }
        DateUiState dateUiState = (DateUiState) uiState;
        CalendarDate other = dateUiState.initialDate;
        if (!Intrinsics.areEqual(this.initialDate, other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalDate, dateUiState.finalDate)) {
            return false;
        }
        if (this.result != dateUiState.result) {
            return false;
        }
        if (this.showDialogInit != dateUiState.showDialogInit) {
            return false;
        }
        if (this.showDialogFinal != dateUiState.showDialogFinal) {
            return false;
        }
        if (this.showSummaryDialog != dateUiState.showSummaryDialog) {
            return false;
        }
        return Intrinsics.areEqual(this.daysExcludedText, dateUiState.daysExcludedText);
    }

    @Override
    public final int hashCode() {
        // Takes all seven fields, matching equals, so equal states give equal hashes.
        return this.daysExcludedText.hashCode() + gn.h(gn.h(gn.h(gn.g((this.finalDate.hashCode() + this.initialDate.hashCode() * 31) * 31, 31, this.result), 31, this.showDialogInit), 31, this.showDialogFinal), 31, this.showSummaryDialog);
    }

    @Override
    public final String toString() {
        // Lists each field name and value in declaration order, and the text and a closing ')' are
        // passed to Q1.a_2.j to finish.
        StringBuilder sb = new StringBuilder("DateDateUiState(initialDate=");
        sb.append(this.initialDate);
        sb.append(", finalDate=");
        sb.append(this.finalDate);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", showDialogInit=");
        sb.append(this.showDialogInit);
        sb.append(", showDialogFinal=");
        sb.append(this.showDialogFinal);
        sb.append(", showSummaryDialog=");
        sb.append(this.showSummaryDialog);
        sb.append(", daysExcludedText=");
        return Q1.a_2.j(sb, this.daysExcludedText, ')');
    }
}
