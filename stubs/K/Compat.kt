// Helper of the Compose ui/foundation/material3 stand-ins (no library name): turns R8 placeholders, packed values and
// app lambdas into the real Compose values and composable slots, and real values into the stand-in types.
package K

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Compat {
    /** A modifier argument as the real one: null (the R8 placeholder) is the default, Modifier. */
    @JvmStatic
    fun mod(m: Modifier?): Modifier = Z.ModifierWrap.unwrap(m)

    /** A real modifier as the stand-in type the app code assigns to. */
    @JvmStatic
    fun wrap(m: Modifier): Z.p_2 = Z.ModifierWrap.wrap(m)

    /** A packed Color (ULong bits); 0 (the placeholder) is the default, Color.Unspecified. */
    @JvmStatic
    fun color(v: Long): Color = if (v == 0L) Color.Unspecified else Color(v.toULong())

    /** A packed TextUnit (type in the high 32 bits: 1 = sp, 2 = em; value in the low 32 bits); else Unspecified. */
    @JvmStatic
    fun textUnit(v: Long): TextUnit {
        val value = Float.fromBits((v and 0xFFFFFFFFL).toInt())
        return when (v and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** The packed form of a TextUnit, as the shrunk code reads it (`fontSize` fields are longs). */
    @JvmStatic
    fun pack(u: TextUnit): Long {
        val type = when (u.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> return 0L
        }
        return type or (u.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** An app Function0 as a real `() -> Unit` callback. */
    @JvmStatic
    fun click(f: Function0<*>): () -> Unit = Fn.f0(f)

    /** modifier.height(dp) (for Java stand-ins: Dp-taking functions have names Java cannot write) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** modifier.size(width, height) */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    /** modifier.width(dp) */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** modifier.wrapContentHeight() */
    @JvmStatic
    fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    /** modifier.wrapContentWidth() */
    @JvmStatic
    fun wrapContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()

    /** modifier.verticalScroll(state) with the defaults */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    /** The real TextStyle behind a stand-in one (null stays null). */
    @JvmStatic
    fun style(s: Any?): TextStyle? = when (s) {
        null -> null
        is H0.TextStyle -> s.real
        is TextStyle -> s
        else -> throw IllegalArgumentException("not a text style: $s")
    }

    /** Calls an app composable block taking (composer, changed) with the stand-in composer. */
    @JvmStatic
    fun call(block: Any, c: Composer) {
        Fn.call2(block, N.p_2.of(c), 0)
    }

    /** Calls an app composable block taking (scope, composer, changed) with the stand-in scope and composer. */
    @JvmStatic
    fun call(block: Any, scope: Any?, c: Composer) {
        Fn.call3(block, scope, N.p_2.of(c), 0)
    }

    /** An app block (V.a_2 / any Function2 over the stand-in composer) as a real `@Composable () -> Unit` slot. */
    @JvmStatic
    fun slot(block: Any?): (@Composable () -> Unit)? {
        if (block == null) return null
        return { call(block, currentComposer) }
    }

    /** [slot] for a slot that is not optional. */
    @JvmStatic
    fun slotOf(block: Any): @Composable () -> Unit = { call(block, currentComposer) }

    /** An app block taking (scope, composer, changed) as a real scoped slot; the real scope is wrapped by [wrapScope]. */
    @JvmStatic
    fun <S> scoped(block: Any, wrapScope: (S) -> Any): @Composable S.() -> Unit = { call(block, wrapScope(this), currentComposer) }

    /** A PaddingValues-taking slot (Scaffold content): the padding reaches the app as w.Y_2. */
    @JvmStatic
    fun paddingSlot(block: Any): @Composable (PaddingValues) -> Unit = { p -> call(block, w.Y_2.of(p), currentComposer) }
}
