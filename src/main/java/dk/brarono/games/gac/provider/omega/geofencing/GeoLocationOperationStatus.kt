package dk.brarono.games.gac.provider.omega.geofencing

import kotlinx.serialization.Serializable

/**
 * Enumerates the possible location operation statuses
 */
@Serializable
enum class GeoLocationOperationStatus {
    /**
     * Serialized by constant name, so renaming a value changes the wire format.
     */
    BLOCKED, ALLOWED, FAILED
}
