// Stand-in for the wheel picker library's call of Text (the 16-parameter form, no minLines and no default mask) under
// an invented name; hands on to material3's Text. R8 placeholders (null, 0, 0L, false) take the defaults.
package K

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import runtime.ComposeCall

object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
        composer: runtime.Composer, changed: Int, changed1: Int,
    ) {
        val layout = if (onTextLayout == null) null else Fn.f1<TextLayoutResult>(onTextLayout)
        ComposeCall.run(composer) {
            // softWrap is ignored and always true, unlike material3's Text, where false keeps the
            // text from breaking at soft line breaks; a maxLines of 0, which material3 rejects as
            // not greater than zero, here means no limit.
            Text(
                text = text,
                modifier = Compat.mod(modifier),
                color = Compat.color(color),
                fontSize = Compat.textUnit(fontSize),
                fontStyle = fontStyle as FontStyle?,
                fontWeight = fontWeight as FontWeight?,
                fontFamily = fontFamily as FontFamily?,
                letterSpacing = Compat.textUnit(letterSpacing),
                textDecoration = textDecoration as TextDecoration?,
                textAlign = textAlign as TextAlign?,
                lineHeight = Compat.textUnit(lineHeight),
                overflow = U1_2.textOverflow(overflow),
                softWrap = true,
                maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
                onTextLayout = layout,
                style = Compat.style(style) ?: LocalTextStyle.current,
            )
        }
    }
}
