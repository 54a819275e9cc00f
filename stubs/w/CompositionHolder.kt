// Stand-in for foundation-layout's BoxMeasurePolicy under an invented name: wraps the real policy and hands every
// call on to it; equal when the real ones are.
package w

import androidx.compose.ui.layout.MeasurePolicy

class CompositionHolder(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, runtime.Wrapper {
    override fun equals(other: Any?): Boolean = other is CompositionHolder && other.real == real
    override fun hashCode(): Int = real.hashCode()

    override fun realObject(): Any = real
}
