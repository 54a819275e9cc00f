// Stand-in for androidx.compose.animation's rememberSplineBasedDecay under an invented name; hands on to it.
package j4

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.remember
import runtime.ComposeCall

object ScrollHelperFactory {
    /** rememberSplineBasedDecay<Float>() */
    @JvmStatic
    fun remember(composer: runtime.Composer): LazyScrollHelper = ComposeCall.call(composer) {
        val decay = rememberSplineBasedDecay<Float>()
        remember(decay) { LazyScrollHelper(decay) }
    }
}
