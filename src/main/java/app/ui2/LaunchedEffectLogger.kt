package app.ui2

import android.util.Log

suspend fun launchedEffectLogger(host: HostObject, screenState: DateAppUiState, viewModel: DateViewModel) {
    Log.d("DateAppScreen", "LaunchedEffect: ${host.currentEntry.getValue()}")
    // collect suspends here until the flow completes or the coroutine is cancelled.
    host.events.flow.collect(StateCollector(screenState, 7, viewModel))
}
