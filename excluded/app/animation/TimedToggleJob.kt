package app.animation

/**
 * Dispatches [durationMs] as the second value, or as the first one when [reversed] is set.
 */
suspend fun timedToggleJob(reversed: Boolean, animatable: AnimatedToggle, durationMs: Long) {
    // In either branch exactly one of the two values is zero.
    if (!reversed) {
        animatable.animator.dispatchPostFling(0L, durationMs)
    } else {
        animatable.animator.dispatchPostFling(durationMs, 0L)
    }
}
