/*
 * Immutable options state made of the include-final-day flag and the set of selected days, with
 * value equality over both and a masked copy helper.
 */
package app.options;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsUiState {
    public final boolean includeFinalDay;
    public final Set selectedDays;

    public OptionsUiState(Set selectedDays, boolean z) {
        // A null day set is rejected here with an exception, so selectedDays is never null.
        Intrinsics.checkNotNullParameter(selectedDays, "selectedDays");
        this.includeFinalDay = z;
        this.selectedDays = selectedDays;
    }

    // Bit 1 of the mask keeps the current flag, bit 2 keeps the current days.
    public static OptionsUiState copy(OptionsUiState optionsUiState, boolean z, LinkedHashSet linkedHashSet, int i) {
        Set set = linkedHashSet;
        // Example: mask 2 with z=false gives flag false and the current days. setIncludeFinalDay
        // relies on this when it passes null days.
        if ((i & 1) != 0) {
            z = optionsUiState.includeFinalDay;
        }
        if ((i & 2) != 0) {
            set = optionsUiState.selectedDays;
        }
        optionsUiState.getClass();
        // Example: mask 1 with a new set keeps the current flag and uses the given set;
        // ToggleDayCallback uses this.
        Intrinsics.checkNotNullParameter(set, "selectedDays");
        return new OptionsUiState(set, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionsUiState)) {
            return false;
        }
        OptionsUiState optionsUiState = (OptionsUiState) obj;
        if (this.includeFinalDay != optionsUiState.includeFinalDay) {
            return false;
        }
        // Set equality compares elements, so a LinkedHashSet and another Set with the same days
        // are equal.
        return Intrinsics.areEqual(this.selectedDays, optionsUiState.selectedDays);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the flag's hash plus the set's hash. Example: flag true (1231) with
        // an empty set (0) gives 38161.
        return this.selectedDays.hashCode() + (Boolean.hashCode(this.includeFinalDay) * 31);
    }

    @Override
    public final String toString() {
        return "OptionsUiState(includeFinalDay=" + this.includeFinalDay + ", selectedDays=" + this.selectedDays + ")";
    }
}
