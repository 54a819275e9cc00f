package app.ui2

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

/**
 * Opens a closed drawer when [open] is set, otherwise closes an open one.
 */
suspend fun syncDrawer(open: Boolean, drawerState: DrawerState) {
    // A state other than the one each branch checks is left unchanged.
    if (open && drawerState.currentValue == DrawerValue.Closed) {
        drawerState.open()
    } else if (!open && drawerState.currentValue == DrawerValue.Open) {
        drawerState.close()
    }
}
