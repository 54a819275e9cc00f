// Stand-in for foundation-layout's ColumnMeasurePolicy under its shrunk name: wraps the real policy (an internal
// class) and hands every call on to it; equal when the real ones are, so the node is not re-set needlessly.
package w

import androidx.compose.ui.layout.MeasurePolicy

class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, runtime.Wrapper {
    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    override fun realObject(): Any = real
}
