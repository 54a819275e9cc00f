// Stand-in for foundation-layout's PaddingKt under its shrunk name (in the real package); hands on to the real padding
// modifiers and PaddingValues. Bit i of a `default` mask set = parameter i takes its default (0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object a_2 {
    /** PaddingValues(horizontal, vertical) */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, default: Int): PaddingValues = PaddingValues(
        horizontal = if (default and 1 != 0) 0.dp else Dp(horizontal),
        vertical = if (default and 2 != 0) 0.dp else Dp(vertical),
    )

    /** modifier.padding(paddingValues) */
    @JvmStatic
    fun g(modifier: Modifier, paddingValues: PaddingValues): Z.p_2 = K.Compat.wrap(modifier.padding(paddingValues))

    /** modifier.padding(all) */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): Z.p_2 = K.Compat.wrap(modifier.padding(Dp(all)))

    /** modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Z.p_2 =
        K.Compat.wrap(modifier.padding(
            horizontal = if (default and 1 != 0) 0.dp else Dp(horizontal),
            vertical = if (default and 2 != 0) 0.dp else Dp(vertical),
        ))

    /** modifier.padding(start, top, end, bottom); R8 removed the constant `end` (0.dp), the mask keeps its bit. */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, bottom: Float, default: Int): Z.p_2 =
        K.Compat.wrap(modifier.padding(
            start = if (default and 1 != 0) 0.dp else Dp(start),
            top = if (default and 2 != 0) 0.dp else Dp(top),
            end = 0.dp,
            bottom = if (default and 8 != 0) 0.dp else Dp(bottom),
        ))
}
