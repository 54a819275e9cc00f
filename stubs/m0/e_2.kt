// Stand-in for ui-graphics' ImageVector.Builder under its shrunk name, with material-icons' materialPath as the
// static `a`; hands on to a real builder. The constructor's mask (96) defaults tintColor and tintBlendMode.
package m0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (default and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn, // the calls default it (mask 96)
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** materialPath: addPath(nodes, fill = brush) with material-icons' stroke constants. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: g0.P_2) {
            val real = nodes.map {
                when (it) {
                    is PathNode -> it
                    is l_2 -> it.real
                    is A_2 -> it.real
                    else -> throw IllegalArgumentException("not a path node: $it")
                }
            }
            builder.real.addPath(
                pathData = real,
                fill = fill.real,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}
