// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented name: holds the real layout info and its viewportSize (IntSize) as the field the wheel reads.
package x

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class LazyListItemHolder(@JvmField val real: LazyListLayoutInfo) : runtime.Wrapper {
    /** viewportSize, as the stand-in type. */
    @JvmField
    val viewportSize: w0.ViewSize = real.viewportSize.let { w0.ViewSize(it.width, it.height) }

    override fun realObject(): Any = real

    override fun equals(other: Any?): Boolean = other is LazyListItemHolder && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
