// Stand-in for navigation's NavHostController under an invented name, as LaunchedEffectLogger.kt reads it:
// currentEntry.getValue() = currentBackStackEntry, events.flow = currentBackStackEntryFlow; hands on to the real one.
package app.ui2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow

class HostObject(@JvmField val real: NavHostController) {
    @JvmField
    val currentEntry = CurrentEntry()

    @JvmField
    val events = Events()

    inner class CurrentEntry {
        /** currentBackStackEntry */
        fun getValue(): NavBackStackEntry? = real.currentBackStackEntry
    }

    inner class Events {
        /** currentBackStackEntryFlow */
        val flow: Flow<NavBackStackEntry>
            get() = real.currentBackStackEntryFlow
    }
}
