/*
 * Immutable record of two dates, a long result, a set of excluded days and an includedFinalDate
 * flag. equals and hashCode both cover all five fields, so two instances with equal contents
 * compare equal and hash alike.
 */
package app.ui;

import com.google.android.gms.internal.ads.gn;

import app.model.CalendarDate;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SharedData {
    public final CalendarDate initialDate;
    public final CalendarDate finalDate;
    public final long result;
    public final Set excludedDays;
    public final boolean includedFinalDate;

    /**
     * Only the two dates are null-checked, but hashCode dereferences excludedDays, so it must be
     * non-null too.
     */
    public SharedData(CalendarDate initialDate, CalendarDate finalDate, long result, Set excludedDays, boolean includedFinalDate) {
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        Intrinsics.checkNotNullParameter(finalDate, "finalDate");
        this.initialDate = initialDate;
        this.finalDate = finalDate;
        this.result = result;
        this.excludedDays = excludedDays;
        this.includedFinalDate = includedFinalDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedData)) {
            return false;
        }
        SharedData sharedData = (SharedData) obj;
        // Compares fields in declaration order and returns false at the first mismatch: the long
        // and boolean by value, the rest through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.initialDate, sharedData.initialDate) || !Intrinsics.areEqual(this.finalDate, sharedData.finalDate) || this.result != sharedData.result || !Intrinsics.areEqual(this.excludedDays, sharedData.excludedDays) || this.includedFinalDate != sharedData.includedFinalDate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in order from initialDate to includedFinalDate, multiplying
        // the running total by 31 between fields.
        int h = this.initialDate.hashCode() * 31;
        int h2 = gn.g((this.finalDate.hashCode() + h) * 31, 31, this.result);
        return Boolean.hashCode(this.includedFinalDate) + ((this.excludedDays.hashCode() + h2) * 31);
    }

    @Override
    public final String toString() {
        return "SharedData(initialDate=" + this.initialDate + ", finalDate=" + this.finalDate + ", result=" + this.result + ", excludedDays=" + this.excludedDays + ", includedFinalDate=" + this.includedFinalDate + ")";
    }
}
