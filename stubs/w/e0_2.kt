// Stand-in for foundation-layout's RowMeasurePolicy under its shrunk name: wraps the real policy (an internal class)
// and hands every call on to it; equal when the real ones are.
package w

import androidx.compose.ui.layout.MeasurePolicy

class e0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, runtime.Wrapper {
    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    override fun realObject(): Any = real
}
