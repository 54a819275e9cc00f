// Stand-in for foundation's KeyboardOptions under its shrunk name: a thin wrapper (the real class is final); R8 removed
// the arguments the mask defaults (capitalization, autoCorrectEnabled, platformImeOptions, ...), so only
// keyboardType and imeAction (given by their int values) are handed on.
package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class h0_2(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") defaultMask: Int) : runtime.Wrapper {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(keyboardType = keyboardType(keyboardType), imeAction = imeAction(imeAction))

    override fun realObject(): Any = real

    private companion object {
        // A value class's hashCode is its int value.
        fun keyboardType(v: Int): KeyboardType = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).first { it.hashCode() == v }

        fun imeAction(v: Int): ImeAction = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        ).first { it.hashCode() == v }
    }
}
