// Stand-in for R8-merged o4.g_2: WheelPickerCompose's WheelDatePicker (e) as a small replacement on real Compose, its day, month and year wheels being the app's text wheel app.picker.ui.AppUtils.WheelTextPicker; and kotlin's CoroutineContext.plus (p).
package o4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.picker.PickerSelector
import app.picker.PickerState
import app.picker.ui.AppUtils
import java.text.DateFormatSymbols
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import runtime.ComposeCall

object g_2 {
    /** CoroutineContext.plus(context) (stand-in contexts and jobs are unwrapped first). */
    @JvmStatic
    fun p(context: CoroutineContext, other: CoroutineContext): j_2 = j_2.wrap(real(context).plus(real(other)))

    private fun real(c: CoroutineContext): CoroutineContext = when (c) {
        is coroutinecontext.ContextWrap -> c.real
        is I4.o0_2 -> c.real
        else -> c
    }

    /**
     * WheelDatePicker(modifier, startDate, minDate, maxDate, yearsRange, size, rowCount, textStyle, textColor,
     * selectorProperties, onSnappedDate). R8 placeholders (null, 0L, 0) are the defaults: today, LocalDate.MIN/MAX,
     * 1922..2122, 256 x 128 dp, 3 rows, titleMedium, LocalContentColor, the default selector, {}.
     */
    @JvmStatic
    fun e(
        modifier: Modifier?,
        startDate: LocalDate?,
        minDate: LocalDate?,
        maxDate: LocalDate?,
        yearsRange: Any?,
        size: Long,
        rowCount: Int,
        textStyle: Any?,
        textColor: Long,
        selectorProperties: Any?,
        onSnappedDate: Function1<*, *>?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        ComposeCall.run(composer) {
            val style = when (textStyle) {
                null -> H0.TextStyle(MaterialTheme.typography.titleMedium)
                is H0.TextStyle -> textStyle
                else -> H0.TextStyle(textStyle as androidx.compose.ui.text.TextStyle)
            }
            // Zero arguments are read as 'use the default' in this stub, unlike the library's
            // WheelDatePicker, which uses the values as passed. So an explicit DpSize.Zero (packed
            // as 0) gives 256 x 128 dp, an explicit Color.Transparent (packed as 0) gives
            // LocalContentColor, and a rowCount of 0 gives 3.
            WheelDatePicker(
                modifier = Z.ModifierWrap.unwrap(modifier),
                startDate = startDate ?: remember { LocalDate.now() },
                minDate = minDate ?: LocalDate.MIN,
                maxDate = maxDate ?: LocalDate.MAX,
                years = yearsRange as IntRange? ?: IntRange(1922, 2122),
                size = if (size == 0L) DpSize(256.dp, 128.dp) else unpack(size),
                rowCount = if (rowCount == 0) 3 else rowCount,
                textStyle = style,
                textColor = if (textColor == 0L) pack(LocalContentColor.current) else textColor,
                selector = selectorProperties as PickerState? ?: defaultSelector(true),
                onSnappedDate = onSnappedDate,
            )
        }
    }

    /** WheelPickerDefaults.selectorProperties(enabled) */
    @Composable
    private fun defaultSelector(enabled: Boolean): PickerSelector {
        val primary = MaterialTheme.colorScheme.primary
        return remember(enabled, primary) {
            PickerSelector(
                enabled,
                app.graphics.Brush(RoundedCornerShape(16.dp)),
                pack(primary.copy(alpha = 0.2f)),
                app.shape.Shape(BorderStroke(1.dp, primary)),
            )
        }
    }

    private fun pack(color: Color): Long = color.value.toLong()

    private fun pack(size: DpSize): Long =
        (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun unpack(size: Long): DpSize =
        DpSize(Dp(Float.fromBits((size ushr 32).toInt())), Dp(Float.fromBits(size.toInt())))

    /** A wheel's onScrollFinished: (snappedIndex) -> the index to scroll to, or null. */
    private class OnScrollFinished(private val block: (Int) -> Int?) : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = block((p1 as Number).toInt())
    }

    @Composable
    private fun WheelDatePicker(
        modifier: Modifier,
        startDate: LocalDate,
        minDate: LocalDate,
        maxDate: LocalDate,
        years: IntRange,
        size: DpSize,
        rowCount: Int,
        textStyle: H0.TextStyle,
        textColor: Long,
        selector: PickerState,
        onSnappedDate: Function1<*, *>?,
    ) {
        var snappedDate by remember { mutableStateOf(startDate) }
        val currentOnSnappedDate by rememberUpdatedState(onSnappedDate)

        fun snap(newDate: LocalDate) {
            if (!newDate.isBefore(minDate) && !newDate.isAfter(maxDate)) {
                snappedDate = newDate
            }
            @Suppress("UNCHECKED_CAST")
            (currentOnSnappedDate as Function1<Any?, Any?>?)?.invoke(snappedDate)
        }

        val dayCount = snappedDate.lengthOfMonth()
        val dayTexts = remember(dayCount) { ArrayList((1..dayCount).map { it.toString() }) }
        val shortMonths = size.width / 3 < 55.dp
        val monthTexts = remember(shortMonths) {
            val symbols = DateFormatSymbols.getInstance(Locale.getDefault())
            ArrayList((if (shortMonths) symbols.shortMonths else symbols.months).take(12))
        }
        val yearItems = remember(years) { years.mapIndexed { index, year -> app.picker.YearItem(year, index, year.toString()) } }
        val yearTexts = remember(yearItems) { ArrayList(yearItems.map { it.text }) }
        val wheelSize = pack(DpSize(size.width / 3, size.height))
        val wheelSelector = defaultSelector(false)

        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            if (selector.visible) {
                Surface(
                    modifier = Modifier.size(size.width, size.height / rowCount),
                    shape = runtime.Wrapper.unwrap(selector.brush) as Shape,
                    color = Color(selector.colorValue.toULong()),
                    border = runtime.Wrapper.unwrap(selector.shape) as BorderStroke?,
                ) {}
            }
            Row {
                // Day of month
                AppUtils.WheelTextPicker(
                    Z.m_2.a, startDate.dayOfMonth - 1, wheelSize, dayTexts, rowCount, textStyle, textColor,
                    wheelSelector,
                    OnScrollFinished { index ->
                        val day = index + 1
                        if (day <= snappedDate.lengthOfMonth()) {
                            snap(snappedDate.withDayOfMonth(day))
                        }
                        snappedDate.dayOfMonth - 1
                    },
                    N.p_2.of(currentComposer), 0,
                )
                // Month
                AppUtils.WheelTextPicker(
                    Z.m_2.a, startDate.monthValue - 1, wheelSize, monthTexts, rowCount, textStyle, textColor,
                    wheelSelector,
                    OnScrollFinished { index ->
                        if (index in 0..11) {
                            snap(snappedDate.withMonth(index + 1))
                        }
                        snappedDate.monthValue - 1
                    },
                    N.p_2.of(currentComposer), 0,
                )
                // Year
                AppUtils.WheelTextPicker(
                    Z.m_2.a, yearItems.find { it.value == startDate.year }?.index ?: 0, wheelSize, yearTexts, rowCount,
                    textStyle, textColor, wheelSelector,
                    OnScrollFinished { index ->
                        yearItems.find { it.index == index }?.let { snap(snappedDate.withYear(it.value)) }
                        yearItems.find { it.value == snappedDate.year }?.index
                    },
                    N.p_2.of(currentComposer), 0,
                )
            }
        }
    }
}
