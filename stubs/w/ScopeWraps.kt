// Helpers of the foundation-layout stand-ins (no library name): wrappers that give a real scope or PaddingValues the
// stand-in type the app code casts to, handing every call on to the real one; equal when the real ones are.
package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

class ColumnScopeWrap(@JvmField val real: ColumnScope) : u_2, ColumnScope by real, runtime.Wrapper {
    override fun equals(other: Any?): Boolean = other is ColumnScopeWrap && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun realObject(): Any = real
}

class RowScopeWrap(@JvmField val real: RowScope) : f0_2, RowScope by real, runtime.Wrapper {
    override fun equals(other: Any?): Boolean = other is RowScopeWrap && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun realObject(): Any = real
}

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeWrap(@JvmField val real: FlowRowScope) : M_2, FlowRowScope by real, runtime.Wrapper {
    override fun equals(other: Any?): Boolean = other is FlowRowScopeWrap && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun realObject(): Any = real
}

class PaddingWrap(@JvmField val real: PaddingValues) : Y_2, PaddingValues by real, runtime.Wrapper {
    override fun equals(other: Any?): Boolean = other is PaddingWrap && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun realObject(): Any = real
}
