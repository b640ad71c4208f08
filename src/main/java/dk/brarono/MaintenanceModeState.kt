package dk.brarono

import dk.brarono.games.maintenancemode.entities.Description

/**
 * What the maintenance check last learned from the control panel (setupMaintenanceModeFlow):
 * Inactive, or Active with what the maintenance screen shows. MaintenanceHook turns it into the
 * MaintenanceModeContent that the app puts on screen.
 */
sealed class MaintenanceModeState {
    object Inactive : MaintenanceModeState()

    data class Active(
        val title: String?,
        val description: Description?,
        val imageUrl: String?,
    ) : MaintenanceModeState()
}
