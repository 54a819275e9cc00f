/*
 * Logs the current back stack entry, then suspends while collecting every later entry into a
 * StateCollector.
 */
package app.ui2

import android.util.Log
import androidx.navigation.NavHostController

suspend fun launchedEffectLogger(navController: NavHostController, screenState: DateAppUiState, viewModel: DateViewModel) {
    Log.d("DateAppScreen", "LaunchedEffect: ${navController.currentBackStackEntry}")
    navController.currentBackStackEntryFlow.collect(StateCollector(screenState, 7, viewModel))
}
