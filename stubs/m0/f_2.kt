// Stand-in for ui-graphics' ImageVector under its shrunk name: a thin wrapper (the real class is final); K.A0.b
// draws the real one.
package m0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) : runtime.Wrapper{
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    override fun realObject(): Any = real
}
