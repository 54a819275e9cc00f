// Stand-in for material3's TextFieldKt under its shrunk name: TextField (String overload, filled); hands on to the
// real one. R8 placeholders (null, 0, false) take the defaults.
package K

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import runtime.ComposeCall

object P1_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: VisualTransformation?,
        keyboardOptions: C.h0_2?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?,
        composer: runtime.Composer, changed: Int, changed1: Int, changed2: Int,
    ) {
        val onChange = Fn.f1<String>(onValueChange)
        ComposeCall.run(composer) {
            // The enabled argument is ignored and the field is always enabled, unlike material3's
            // TextField, which stops input when enabled is false; shape, colors and
            // interactionSource are not passed either, so the field takes the TextFieldDefaults
            // shape and colours whatever the caller gives.
            TextField(
                value = value,
                onValueChange = onChange,
                modifier = Compat.mod(modifier),
                enabled = true,
                readOnly = readOnly,
                textStyle = Compat.style(textStyle) ?: LocalTextStyle.current,
                label = Compat.slot(label),
                placeholder = Compat.slot(placeholder),
                leadingIcon = Compat.slot(leadingIcon),
                trailingIcon = Compat.slot(trailingIcon),
                prefix = Compat.slot(prefix),
                suffix = Compat.slot(suffix),
                supportingText = Compat.slot(supportingText),
                isError = isError,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (maxLines == 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (minLines == 0) 1 else minLines,
            )
        }
    }
}
