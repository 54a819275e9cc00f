// Stand-in for androidx.compose.ui.platform.ComposeView under its shrunk name. The real ComposeView is final, so this is
// its twin on the same real base (AbstractComposeView): setContent takes the app's composable lambda (a real
// kotlin Function2 of (Composer, Int), e.g. V.a_2) and composes it.
package z0

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class g0_2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    /** setContent: the composable lambda as a Function2 of (Composer, Int). */
    fun setContent(content: Function2<*, *, *>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = unchecked(content)
        if (isAttachedToWindow) {
            createComposition()
        }
    }

    // An erased cast: a Kotlin cast to a function type would check the arity against the object's first FunctionN
    // interface, and the app's composable lambdas implement several.
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T
}
