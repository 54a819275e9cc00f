// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name (the NavHost builder's receiver); `real` is the
// real builder. composable(route, content) = navigation-compose's NavGraphBuilder.composable with the app's
// composable lambda (a real Function4 of (AnimatedContentScope, NavBackStackEntry, Composer, Int), e.g. V.a_2).
package N1

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class z_2(@JvmField val real: NavGraphBuilder) {
    fun composable(route: String, content: Any) {
        val block: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = unchecked(content)
        real.composable(route, content = block)
    }

    // An erased cast: a Kotlin cast to a function type would check the arity against the object's first FunctionN
    // interface, and the app's composable lambdas implement several.
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T
}
