/*
 * Logs, then emits text on shareTexts; the emit may suspend.
 */
package app.ui2

import android.util.Log

suspend fun emitShareText(viewModel: DateViewModel, text: String) {
    Log.d("DateAppViewModel", "Launching data from viewmodel")
    viewModel.shareTexts.emit(text)
}
