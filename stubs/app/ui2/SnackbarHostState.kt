// Stand-in for material3's SnackbarHostState and its SnackbarVisuals under the names SnackbarShower.kt uses: the
// shrunk stand-in K.o1_2, and the visuals that showSnackbar(message) builds.
package app.ui2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import kotlinx.coroutines.flow.MutableStateFlow

typealias SnackbarHostState = K.o1_2

/** showSnackbar(message, actionLabel, withDismissAction)'s visuals; [kind] is the merged class's case (1). */
class SnackbarMessage(
    override val message: String,
    @Suppress("unused") private val kind: Int,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
) : SnackbarVisuals {
    override val duration: SnackbarDuration
        get() = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
}

/** MutableStateFlow.value = v, under the setter's name. */
fun MutableStateFlow<Any?>.setValue(value: Any?) {
    this.value = value
}
