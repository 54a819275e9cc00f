/*
 * Collects the finishAppEvents flow of the activity's DateViewModel and passes each event to a
 * FinishAppCoroutine built for the activity.
 */
package app.di

import app.ui2.DateViewModel

import com.syneza.calculadordedias.MainActivity

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StartupCollectLambda(private val activity: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModelLazy.value as DateViewModel
        // collectLatest cancels handling of an earlier event that is still running when a newer
        // event arrives.
        viewModel.finishAppEvents.collectLatest(
            FinishAppCoroutine(activity, null) as suspend (Any?) -> Unit
        )
    }
}
