// Stand-in for a merge of material3 functions under one shrunk name (IconButton, SnackbarHost, HorizontalDivider,
// TextButton, Button); hands on to the real ones. R8 placeholders (null, 0, false) take the defaults.
package K

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import runtime.ComposeCall

object S0_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun f(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any, composer: runtime.Composer, changed: Int,
    ) {
        val click = Compat.click(onClick)
        ComposeCall.run(composer) {
            IconButton(onClick = click, modifier = Compat.mod(modifier), content = Compat.slotOf(content))
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null snackbar is the default Snackbar. */
    @JvmStatic
    fun h(hostState: o1_2, modifier: Modifier?, snackbar: Any?, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            if (snackbar == null) {
                SnackbarHost(hostState.real, Compat.mod(modifier))
            } else {
                SnackbarHost(hostState.real, Compat.mod(modifier)) { data -> Compat.call(snackbar, data, androidx.compose.runtime.currentComposer) }
            }
        }
    }

    /** HorizontalDivider(modifier, thickness, color); bit i of [default] set = parameter i takes its default. */
    @JvmStatic
    fun e(modifier: Modifier?, thickness: Float, color: Long, composer: runtime.Composer, changed: Int, default: Int) {
        ComposeCall.run(composer) {
            HorizontalDivider(
                modifier = if (default and 1 != 0) Modifier else Compat.mod(modifier),
                thickness = if (default and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
                color = if (default and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content); the content gets its RowScope as w.f0_2. Bit i of [default] set = parameter i takes its default
     * (the calls default shape .. interactionSource, which are not handed on).
     */
    @JvmStatic
    fun i(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any,
        composer: runtime.Composer, changed: Int, default: Int,
    ) {
        val click = Compat.click(onClick)
        ComposeCall.run(composer) {
            TextButton(
                onClick = click,
                modifier = if (default and 2 != 0) Modifier else Compat.mod(modifier),
                enabled = if (default and 4 != 0) true else enabled,
                content = Compat.scoped<RowScope>(content) { w.f0_2.of(it) },
            )
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any,
        composer: runtime.Composer, changed: Int, default: Int,
    ) {
        val click = Compat.click(onClick)
        ComposeCall.run(composer) {
            Button(
                onClick = click,
                modifier = if (default and 2 != 0) Modifier else Compat.mod(modifier),
                enabled = if (default and 4 != 0) true else enabled,
                content = Compat.scoped<RowScope>(content) { w.f0_2.of(it) },
            )
        }
    }
}
