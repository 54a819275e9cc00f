// Stand-in for foundation's ClickableKt under its shrunk name (in the real package): clickable; R8 removed the
// constant `role` (null). Bit i of `default` set = parameter i takes its default. Hands on to the real one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object a_2 {
    /** modifier.clickable(enabled, onClickLabel, role = null, onClick) */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, default: Int): Z.p_2 =
        K.Compat.wrap(modifier.clickable(
            enabled = if (default and 1 != 0) true else enabled,
            onClickLabel = if (default and 2 != 0) null else onClickLabel,
            onClick = K.Compat.click(onClick),
        ))
}
