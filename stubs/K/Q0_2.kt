// Stand-in for material3's NavigationDrawerKt under its shrunk name: NavigationDrawerItem (R8 removed the constant
// `selected`, which the call flags show was false); hands on to the real one.
package K

import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.ui.Modifier
import runtime.ComposeCall

object Q0_2 {
    /** NavigationDrawerItem(label, selected = false, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    @JvmStatic
    fun d(
        label: Any, onClick: Function0<*>, modifier: Modifier?, icon: Any?, badge: Any?, shape: Any?, colors: Any?,
        interactionSource: Any?, composer: runtime.Composer, changed: Int,
    ) {
        val click = Compat.click(onClick)
        ComposeCall.run(composer) {
            NavigationDrawerItem(
                label = Compat.slotOf(label),
                selected = false,
                onClick = click,
                modifier = Compat.mod(modifier),
                icon = Compat.slot(icon),
                badge = Compat.slot(badge),
            )
        }
    }
}
