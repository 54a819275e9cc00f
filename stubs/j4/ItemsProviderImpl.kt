// Stand-in for Snapper's SnapperFlingBehavior under an invented name: a real FlingBehavior handing on to Compose foundation's snap fling behaviour of the layout info (the decay and spring specs and the snap-index rule of Snapper are not needed by it).
package j4

import androidx.compose.foundation.gestures.FlingBehavior

class ItemsProviderImpl(
    @JvmField val layoutInfo: ItemsProvider,
    decayAnimationSpec: Any?,
    springAnimationSpec: Any?,
    snapIndex: Any?,
) : FlingBehavior by layoutInfo.fling, runtime.Wrapper {
    override fun realObject(): Any = layoutInfo.fling

    override fun equals(other: Any?): Boolean = other is ItemsProviderImpl && other.layoutInfo == layoutInfo

    override fun hashCode(): Int = layoutInfo.hashCode()
}
