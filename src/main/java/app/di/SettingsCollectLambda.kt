package app.di

import app.ui2.DateViewModel

import com.syneza.calculadordedias.MainActivity

import kotlinx.coroutines.flow.collectLatest

class SettingsCollectLambda(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val viewModel: DateViewModel by activity.viewModelDelegate
        viewModel.shareTextEvents.collectLatest(
            ShareTextCoroutine(activity)
        )
    }
}
