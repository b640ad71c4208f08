package dk.brarono

import androidx.fragment.app.Fragment

/**
 * What the maintenance check hands back to the app: updateFragmentState puts the screen for a
 * maintenance state (the maintenance fragment, or the default content) into the hooked fragment.
 * The app supplies it (MaintenanceModeConfig: MaintenanceStateHandler).
 */
class MaintenanceModeDependencies(
    val updateFragmentState: (Fragment, MaintenanceModeContent) -> Unit
)
