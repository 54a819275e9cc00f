// Stand-in for material3's TextKt (Text, String overload) under its shrunk name; hands on to the real Text.
package K

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.Modifier
import runtime.ComposeCall

object U1_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of [default] set = parameter i
     * takes its default.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
        composer: runtime.Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun d(i: Int) = default and (1 shl i) != 0
        val layout = if (d(15) || onTextLayout == null) null else Fn.f1<TextLayoutResult>(onTextLayout)
        ComposeCall.run(composer) {
            Text(
                text = text,
                modifier = if (d(1)) Modifier else Compat.mod(modifier),
                color = if (d(2)) androidx.compose.ui.graphics.Color.Unspecified else Compat.color(color),
                fontSize = if (d(3)) TextUnit.Unspecified else Compat.textUnit(fontSize),
                fontStyle = if (d(4)) null else fontStyle as FontStyle?,
                fontWeight = if (d(5)) null else fontWeight as FontWeight?,
                fontFamily = if (d(6)) null else fontFamily as FontFamily?,
                letterSpacing = if (d(7)) TextUnit.Unspecified else Compat.textUnit(letterSpacing),
                textDecoration = if (d(8)) null else textDecoration as TextDecoration?,
                textAlign = if (d(9)) null else textAlign as TextAlign?,
                lineHeight = if (d(10)) TextUnit.Unspecified else Compat.textUnit(lineHeight),
                overflow = if (d(11)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (d(12)) true else softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                onTextLayout = layout,
                style = if (d(16)) LocalTextStyle.current else Compat.style(style) ?: LocalTextStyle.current,
            )
        }
    }

    /** A TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible); 0 (the placeholder) is Clip. */
    internal fun textOverflow(v: Int): TextOverflow = when (v) {
        // Only 2 and 3 are told apart and every other int falls to Clip, while material3's
        // TextOverflow keeps whatever int it holds, so any other overflow value the caller passes
        // is read as Clip.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
