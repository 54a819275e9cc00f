package app.ui2

import android.util.Log

suspend fun viewModelDataLoader(viewModel: DateViewModel, key: String) {
    Log.d("DateAppViewModel", "Launching data from viewmodel")
    // The log line is always written before emit, even if emit suspends.
    viewModel.dataSource.emit(key)
}
