// Stand-in for material3's IconKt under its shrunk name: Icon (painter and ImageVector overloads); hands on to the real Icon.
package K

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import runtime.ComposeCall

object A0 {
    /** Icon(painter, contentDescription, modifier, tint); bit i of [default] set = parameter i takes its default. */
    @JvmStatic
    fun a(painter: l0.b_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) {
        ComposeCall.run(composer) {
            Icon(
                painter = painter.real,
                contentDescription = contentDescription,
                modifier = if (default and 4 != 0) Modifier else Compat.mod(modifier),
                tint = if (default and 8 != 0) LocalContentColor.current else Compat.color(tint),
            )
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint); null / 0L take the defaults. */
    @JvmStatic
    fun b(imageVector: m0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            Icon(
                imageVector = imageVector.real,
                contentDescription = contentDescription,
                modifier = Compat.mod(modifier),
                tint = if (tint == 0L) LocalContentColor.current else Compat.color(tint),
            )
        }
    }
}
