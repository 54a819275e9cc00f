// Stand-in for ui-graphics' Painter under its shrunk name: a thin wrapper of the real painter (the painters come from
// the library); K.A0.a draws the real one.
package l0

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) : runtime.Wrapper{
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    override fun realObject(): Any = real
}
