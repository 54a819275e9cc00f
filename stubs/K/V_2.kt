// Stand-in for material3's ChipKt under its shrunk name: FilterChip; hands on to the real one. R8 placeholders
// (null, false) take the defaults.
package K

import androidx.compose.material3.FilterChip
import androidx.compose.ui.Modifier
import runtime.ComposeCall

object V_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?,
        composer: runtime.Composer, changed: Int, changed1: Int,
    ) {
        val click = Compat.click(onClick)
        ComposeCall.run(composer) {
            FilterChip(
                selected = selected,
                onClick = click,
                label = Compat.slotOf(label),
                modifier = Compat.mod(modifier),
                leadingIcon = Compat.slot(leadingIcon),
                trailingIcon = Compat.slot(trailingIcon),
            )
        }
    }
}
