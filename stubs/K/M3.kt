// Kotlin bridges (no library name) for the material3 / foundation / ui composables that the app composables missing
// from the recovered code need and that no shrunk name covers: plain signatures over the stand-in types (composer
// runtime.Composer, a real Modifier (null = Modifier), app lambdas as slots: Function2 / V.a_2 for `() -> Unit` slots,
// Function3 / V.a_2 taking (scope, composer, changed) for scoped slots); each hands on to the real composable.
package K

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.rememberDrawerState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.Modifier
import runtime.ComposeCall

object M3 {
    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, content) */
    @JvmStatic
    fun ModalNavigationDrawer(drawerContent: Any, modifier: Modifier?, drawerState: s0_2, content: Any, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            ModalNavigationDrawer(
                drawerContent = Compat.slotOf(drawerContent),
                modifier = Compat.mod(modifier),
                drawerState = drawerState.real,
                content = Compat.slotOf(content),
            )
        }
    }

    /** ModalDrawerSheet(modifier, content); the content gets its ColumnScope as w.u_2. */
    @JvmStatic
    fun ModalDrawerSheet(modifier: Modifier?, content: Any, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            ModalDrawerSheet(modifier = Compat.mod(modifier), content = Compat.scoped<ColumnScope>(content) { w.u_2.of(it) })
        }
    }

    /** rememberDrawerState(initialValue) */
    @JvmStatic
    fun rememberDrawerState(initialValue: t0_2, composer: runtime.Composer): s0_2 =
        s0_2(ComposeCall.call(composer) { rememberDrawerState(initialValue.real) })

    /** TopAppBar(title, modifier, navigationIcon, actions); the actions get their RowScope as w.f0_2. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun TopAppBar(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            TopAppBar(
                title = Compat.slotOf(title),
                modifier = Compat.mod(modifier),
                navigationIcon = Compat.slot(navigationIcon) ?: {},
                actions = if (actions == null) ({}) else Compat.scoped<RowScope>(actions) { w.f0_2.of(it) },
            )
        }
    }

    /** Card(modifier, content); the content gets its ColumnScope as w.u_2. */
    @JvmStatic
    fun Card(modifier: Modifier?, content: Any, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            Card(modifier = Compat.mod(modifier), content = Compat.scoped<ColumnScope>(content) { w.u_2.of(it) })
        }
    }

    /** OutlinedCard(modifier, content); the content gets its ColumnScope as w.u_2. */
    @JvmStatic
    fun OutlinedCard(modifier: Modifier?, content: Any, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            OutlinedCard(modifier = Compat.mod(modifier), content = Compat.scoped<ColumnScope>(content) { w.u_2.of(it) })
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text); null slots are left out. */
    @JvmStatic
    fun AlertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?,
        text: Any?, composer: runtime.Composer, changed: Int,
    ) {
        val dismiss = Compat.click(onDismissRequest)
        ComposeCall.run(composer) {
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = Compat.slotOf(confirmButton),
                modifier = Compat.mod(modifier),
                dismissButton = Compat.slot(dismissButton),
                title = Compat.slot(title),
                text = Compat.slot(text),
            )
        }
    }

    /** Checkbox(checked, onCheckedChange, modifier); the callback gets a java.lang.Boolean. */
    @JvmStatic
    fun Checkbox(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        val onChange = toggle(onCheckedChange)
        ComposeCall.run(composer) { Checkbox(checked = checked, onCheckedChange = onChange, modifier = Compat.mod(modifier)) }
    }

    /** Switch(checked, onCheckedChange, modifier); the callback gets a java.lang.Boolean. */
    @JvmStatic
    fun Switch(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        val onChange = toggle(onCheckedChange)
        ComposeCall.run(composer) { Switch(checked = checked, onCheckedChange = onChange, modifier = Compat.mod(modifier)) }
    }

    /** Surface(modifier, color, content); color 0L = MaterialTheme.colorScheme.surface. */
    @JvmStatic
    fun Surface(modifier: Modifier?, color: Long, content: Any, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            val c = if (color == 0L) MaterialTheme.colorScheme.surface else Compat.color(color)
            Surface(modifier = Compat.mod(modifier), color = c, contentColor = contentColorFor(c), content = Compat.slotOf(content))
        }
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as the wheel picker
     * calls it: bit i of `default` set = parameter i takes its default; the shape and the border may be stand-in wrappers.
     */
    @JvmStatic
    fun Surface(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: runtime.Composer, changed: Int, default: Int,
    ) {
        ComposeCall.run(composer) {
            val c = if (default and 4 != 0) MaterialTheme.colorScheme.surface else Compat.color(color)
            Surface(
                modifier = Compat.mod(modifier),
                shape = runtime.Wrapper.unwrap(shape) as androidx.compose.ui.graphics.Shape? ?: androidx.compose.ui.graphics.RectangleShape,
                color = c,
                contentColor = if (default and 8 != 0) contentColorFor(c) else Compat.color(contentColor),
                tonalElevation = androidx.compose.ui.unit.Dp(if (default and 16 != 0) 0f else tonalElevation),
                shadowElevation = androidx.compose.ui.unit.Dp(if (default and 32 != 0) 0f else shadowElevation),
                border = runtime.Wrapper.unwrap(border) as androidx.compose.foundation.BorderStroke?,
                content = Compat.slotOf(content),
            )
        }
    }

    /** MaterialTheme(colorScheme, typography, content); null = the default. */
    @JvmStatic
    fun MaterialTheme(colorScheme: ColorScheme?, typography: Typography?, content: Any, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            MaterialTheme(
                colorScheme = colorScheme ?: MaterialTheme.colorScheme,
                typography = typography ?: MaterialTheme.typography,
                content = Compat.slotOf(content),
            )
        }
    }

    /** FlowRow(modifier, content); the content gets its FlowRowScope as w.M_2. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun FlowRow(modifier: Modifier?, content: Any, composer: runtime.Composer, changed: Int) {
        ComposeCall.run(composer) {
            FlowRow(modifier = Compat.mod(modifier), content = Compat.scoped<FlowRowScope>(content) { w.M_2.of(it) })
        }
    }

    /** AndroidView(factory, modifier): the factory (a Function1 of the Context) makes the view. */
    @JvmStatic
    fun AndroidView(factory: Function1<*, *>, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        val make = Fn.f1r<Context, View>(factory)
        ComposeCall.run(composer) { AndroidView(factory = make, modifier = Compat.mod(modifier)) }
    }

    /**
     * A colour scheme from the 35 colours in ui.palette.ColorPalette's order (surfaceTint = primary, the default). Every
     * colour is given, so material3's lightColorScheme builds the light and the dark scheme alike.
     */
    @JvmStatic
    fun colorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        outline: Long, outlineVariant: Long, scrim: Long, inverseSurface: Long, inverseOnSurface: Long, inversePrimary: Long,
        surfaceDim: Long, surfaceBright: Long, surfaceContainerLowest: Long, surfaceContainerLow: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
    ): ColorScheme = lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
        onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary),
        secondary = c(secondary), onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
        onSecondaryContainer = c(onSecondaryContainer),
        tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
        onTertiaryContainer = c(onTertiaryContainer),
        background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
        surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), surfaceTint = c(primary),
        inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface),
        error = c(error), onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
        outline = c(outline), outlineVariant = c(outlineVariant), scrim = c(scrim),
        surfaceBright = c(surfaceBright), surfaceContainer = c(surfaceContainer), surfaceContainerHigh = c(surfaceContainerHigh),
        surfaceContainerHighest = c(surfaceContainerHighest), surfaceContainerLow = c(surfaceContainerLow),
        surfaceContainerLowest = c(surfaceContainerLowest), surfaceDim = c(surfaceDim),
    )

    private fun c(v: Long): Color = Color(v.toULong())

    private fun toggle(f: Function1<*, *>?): ((Boolean) -> Unit)? = if (f == null) null else Fn.f1<Boolean>(f)
}
