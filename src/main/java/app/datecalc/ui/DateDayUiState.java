package app.datecalc.ui;

import com.google.android.gms.internal.ads.gn;

import app.model.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class DateDayUiState {
    public final CalendarDate finalDate;
    public final CalendarDate initialDate;
    public final String inputText;

    public final boolean showDialogInit;
    public final boolean showSummaryDialog;
    public final String daysExcludedText;

    public DateDayUiState(CalendarDate initialDate, CalendarDate finalDate, String inputText, boolean showDialogInit, String daysExcludedText, boolean showSummaryDialog) {
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        Intrinsics.checkNotNullParameter(finalDate, "finalDate");
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        Intrinsics.checkNotNullParameter(daysExcludedText, "daysExcludedText");
        this.initialDate = initialDate;
        this.finalDate = finalDate;
        this.inputText = inputText;
        this.showDialogInit = showDialogInit;
        this.daysExcludedText = daysExcludedText;
        this.showSummaryDialog = showSummaryDialog;
    }

    public static DateDayUiState copy(DateDayUiState uiState, CalendarDate initialDate, CalendarDate finalDate, String inputText, boolean showDialogInit, String daysExcludedText, boolean showSummaryDialog, int mask) {
        CalendarDate calendarDate;
        CalendarDate calendarDate2;
        String inputTextAux;
        boolean showDialogInitAux;
        boolean showSummaryDialogAux;
        String daysExcludedAux;
        if ((mask & 1) != 0) {
            calendarDate = uiState.initialDate;
        } else {
            calendarDate = initialDate;
        }
        if ((mask & 2) != 0) {
            calendarDate2 = uiState.finalDate;
        } else {
            calendarDate2 = finalDate;
        }
        if ((mask & 4) != 0) {
            inputTextAux = uiState.inputText;
        } else {
            inputTextAux = inputText;
        }
        if ((mask & 8) != 0) {
            showDialogInitAux = uiState.showDialogInit;
        } else {
            showDialogInitAux = showDialogInit;
        }
        if ((mask & 16) != 0) {
            daysExcludedAux = uiState.daysExcludedText;
        } else {
            daysExcludedAux = daysExcludedText;
        }
        if ((mask & 32) != 0) {
            showSummaryDialogAux = uiState.showSummaryDialog;
        } else {
            showSummaryDialogAux = showSummaryDialog;
        }
        uiState.getClass();
        Intrinsics.checkNotNullParameter(calendarDate, "initialDate");
        Intrinsics.checkNotNullParameter(calendarDate2, "finalDate");
        Intrinsics.checkNotNullParameter(inputTextAux, "inputText");
        Intrinsics.checkNotNullParameter(daysExcludedAux, "daysExcludedText");
        return new DateDayUiState(calendarDate, calendarDate2, inputTextAux, showDialogInitAux, daysExcludedAux, showSummaryDialogAux);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateDayUiState)) {
            return false;
        }
        DateDayUiState uiState = (DateDayUiState) obj;
        if (!Intrinsics.areEqual(this.initialDate, uiState.initialDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalDate, uiState.finalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputText, uiState.inputText)) {
            return false;
        }
        if (this.showDialogInit != uiState.showDialogInit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysExcludedText, uiState.daysExcludedText)) {
            return false;
        }
        if (this.showSummaryDialog != uiState.showSummaryDialog) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int nHashCode = this.initialDate.hashCode();
        return Boolean.hashCode(this.showSummaryDialog) + (this.daysExcludedText.hashCode() + gn.h((this.inputText.hashCode() + ((this.finalDate.hashCode() + (nHashCode * 31)) * 31)) * 31, 31, this.showDialogInit)) * 31;
    }

    @Override
    public String toString() {
        return "DateDayUiState(initialDate=" + this.initialDate + ", finalDate=" + this.finalDate + ", inputText=" + this.inputText + ", showDialogInit=" + this.showDialogInit + ", daysExcludedText=" + this.daysExcludedText + ", showSummaryDialog=" + this.showSummaryDialog + ")";
    }
}
