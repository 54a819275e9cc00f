/*
 * Keeps the options screen state in V_2, seeded with every WeekDay and the flag set to true, and
 * exposes it through E_2. Construction launches LoadOptionsJob in the view-model scope.
 * setIncludeFinalDay writes the new state first and then launches a save job.
 */
package app.options;

import I4.y_2;

import L4.E_2;
import L4.K_2;
import L4.V_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.datastore.DataStoreManager;

import kotlin.collections.CollectionsKt;

import app.data.WeekDay;
import kotlin.jvm.internal.Intrinsics;

public class OptionsViewModel extends Z_2 implements app.days.DaysSelection {
    public final DataStoreManager dataStoreManager;
    public final V_2 uiState;
    public final E_2 uiStateFlow;

    public OptionsViewModel(DataStoreManager dataStoreManager) {
        Intrinsics.checkNotNullParameter(dataStoreManager, "dataStoreManager");
        this.dataStoreManager = dataStoreManager;
        // The initial state must exist before LoadOptionsJob is launched, because the job runs
        // against this view model.
        V_2 state = K_2.c(new OptionsUiState(CollectionsKt.toSet(WeekDay.ALL_DAYS), true));
        this.uiState = state;
        this.uiStateFlow = new E_2(state);
        y_2.s(T_2.i(this), null, 0, new LoadOptionsJob(this, null), 3);
    }

    public final void setIncludeFinalDay(boolean z) {
        V_2 state = this.uiState;
        // Mask 2 keeps the current days and takes z as the new flag.
        OptionsUiState updated = OptionsUiState.copy((OptionsUiState) state.getValue(), z, null, 2);
        state.getClass();
        // The state is written before the save job starts, so readers see the new flag without
        // waiting for the save.
        state.m(null, updated);
        y_2.s(T_2.i(this), null, 0, new SaveIncludeDateJob(this, z, null), 3);
    }
}
