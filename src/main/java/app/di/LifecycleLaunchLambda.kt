/*
 * Runs StartObserversCoroutine for the activity through repeatOnLifecycle, which starts the block
 * each time the lifecycle reaches STARTED and cancels it when the lifecycle falls below STARTED.
 */
package app.di

import com.syneza.calculadordedias.MainActivity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class LifecycleLaunchLambda(private val activity: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // This call suspends until the lifecycle is destroyed, so invoke does not return before
        // then.
        activity.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            StartObserversCoroutine(activity, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
