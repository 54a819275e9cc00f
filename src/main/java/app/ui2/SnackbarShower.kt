package app.ui2

import android.util.Log
import androidx.compose.material3.SnackbarHostState

/**
 * Shows [message] in a snackbar, then clears the pending message.
 */
suspend fun snackbarShower(
    snackbarHostState: SnackbarHostState,
    message: String,
    viewModel: DateViewModel
) {
    snackbarHostState.showSnackbar(message, null, false)
    // Runs only after showSnackbar returns, so cancellation while showing leaves the message set.
    viewModel.messageState.message.value = null
    Log.d("DateAppScreen", "Snackbar shown: $message")
}
