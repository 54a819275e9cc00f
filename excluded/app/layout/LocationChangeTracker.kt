package app.layout

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Checks the view's position on screen once per frame and reports each change.
 */
suspend fun locationChangeTracker(host: LocationHost) {
    while (coroutineContext.isActive) {
        // A policy in the context is not supported here
        if (coroutineContext[InfiniteAnimationPolicy] != null) {
            throw ClassCastException()
        }
        // Suspends until the next frame, so the position is read at most once per frame.
        withFrameNanos { }
        // The host array is reused, so the old values are read before getLocationOnScreen
        // overwrites them.
        val location = host.location
        val previousX = location[0]
        val previousY = location[1]
        host.view.getLocationOnScreen(location)
        if (previousX != location[0] || previousY != location[1]) {
            host.onLocationChanged()
        }
    }
}
