package app.ui2

import L4.E_2
import L4.K_2
import L4.V_2

import android.content.Context

import androidx.lifecycle.P_2
import androidx.lifecycle.T_2
import androidx.lifecycle.Z_2

import app.ui.AdHolder
import app.ui.AdLoadCallback
import app.ui.DateRangeViewModel
import app.ui.StateHolder

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

// The app's view model: the current screen and the drawer's state, the share and finish-app events, the snackbar
// message (StateHolder) and the interstitial (AdHolder).
class DateViewModel(
    @JvmField val stateHolder: StateHolder,
    @JvmField val dateRangeViewModel: DateRangeViewModel,
    @JvmField val context: Context,
    @JvmField val adHolder: AdHolder,
    savedStateHandle: P_2,
) : Z_2() {
    @JvmField
    val uiStateFlow: V_2 = K_2.c(DateAppUiState(DateScreen.DateDate, false))

    @JvmField
    val uiState: E_2 = E_2(uiStateFlow)

    @JvmField
    val shareTexts = MutableSharedFlow<String>()

    @JvmField
    val shareTextEvents: SharedFlow<String> = shareTexts.asSharedFlow()

    @JvmField
    val finishAppRequests = MutableSharedFlow<Unit>()

    @JvmField
    val finishAppEvents: SharedFlow<Unit> = finishAppRequests.asSharedFlow()

    @JvmField
    val messageState: StateHolder = stateHolder

    init {
        N2.a_2.a(context, "YOUR_AD_UNIT_ID", B2.e_2(k2.j_2(2)), AdLoadCallback(adHolder))
    }

    fun navigateTo(screen: DateScreen) {
        update { DateAppUiState.copy(it, screen, false, 0) }
    }

    // The top bar's menu button: opens the drawer (the screen opens it when isDrawerOpen turns true).
    fun openDrawer() {
        update { DateAppUiState.copy(it, null, true, 1) }
    }

    // The drawer was opened by a gesture: mirror it into the state.
    fun onDrawerStateChanged() {
        update { DateAppUiState.copy(it, null, true, 1) }
    }

    fun shareSummary(text: String) {
        T_2.i(this).launch { emitShareText(this@DateViewModel, text) }
    }

    private inline fun update(change: (DateAppUiState) -> DateAppUiState) {
        while (true) {
            val current = uiStateFlow.value as DateAppUiState
            if (uiStateFlow.j(current, change(current))) return
        }
    }
}
