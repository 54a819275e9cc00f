// Stand-in for ui-graphics' SolidColor under its shrunk name: a thin wrapper (the real class is final) built from a
// packed colour; m0.e_2.a hands the real one on.
package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class P_2(value: Long) : runtime.Wrapper{
    @JvmField
    val real: SolidColor = SolidColor(Color(value.toULong()))

    override fun realObject(): Any = real
}
