package dk.brarono.games.maintenancemode.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The control panel's maintenance mode: its type, and for MAINTENANCE_MODE the screen's title,
 * message and image (details).
 */
@Serializable
data class MaintenanceMode(
    @SerialName("type")
    val type: Type,
    @SerialName("title")
    val title: String? = null,
    @SerialName("message")
    val message: Description? = null,
    @SerialName("details")
    val details: String? = null,
) {
    @Serializable
    enum class Type {
        @SerialName("no_maintenance_mode")
        NO_MAINTENANCE_MODE,

        @SerialName("maintenance_mode")
        MAINTENANCE_MODE,
    }
}
