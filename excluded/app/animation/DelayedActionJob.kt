/*
 * Passes delayMillis straight to dispatchPreFling on the given toggle's animator.
 */
package app.animation

suspend fun delayedActionJob(animatable: AnimatedToggle, delayMillis: Long) {
    animatable.animator.dispatchPreFling(delayMillis)
}
