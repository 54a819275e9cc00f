package app.ui2

import android.util.Log

/**
 * Shows [message] in a snackbar, then clears the pending message.
 */
suspend fun snackbarShower(
    snackbarHostState: SnackbarHostState,
    message: String,
    viewModel: DateViewModel
) {
    snackbarHostState.showSnackbar(SnackbarMessage(message, 1, null, false))
    // Runs only after showSnackbar returns, so cancellation while showing leaves the message set.
    viewModel.messageState.message.value = null
    Log.d("DateAppScreen", "Snackbar shown: $message")
}
