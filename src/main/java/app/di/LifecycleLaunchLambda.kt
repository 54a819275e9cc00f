package app.di

import com.syneza.calculadordedias.MainActivity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleLaunchLambda(private val activity: MainActivity) {
    suspend operator fun invoke() {
        activity.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            StartObserversCoroutine(activity)
        )
    }
}
