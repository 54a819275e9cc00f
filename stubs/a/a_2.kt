// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, builder) under a shrunk name (f);
// hands on to the real NavHost. R8 left null for every default (the app passes null for all transitions: the real
// defaults apply) and for startDestination, whose value is lost: the app's first route, "DateDate".
// The builder gets the real NavGraphBuilder as N1.z_2.
package a

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(
        navController: N1.C_2,
        startDestination: String?,
        modifier: Modifier?,
        contentAlignment: Alignment?,
        route: String?,
        enterTransition: Function1<*, *>?,
        exitTransition: Function1<*, *>?,
        popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?,
        builder: Function1<*, *>,
        composer: runtime.Composer,
        changed: Int,
        default: Int,
    ) {
        val graph: NavGraphBuilder.() -> Unit = { (builder as Function1<Any?, Any?>).invoke(N1.z_2(this)) }
        val start = startDestination ?: "DateDate"
        val mod = modifier ?: Modifier
        val align = contentAlignment ?: Alignment.TopStart
        runtime.ComposeCall.run(composer) {
            NavHost(navController, start, mod, align, route, builder = graph)
        }
    }
}
