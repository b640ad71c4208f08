/*
 * Models a geofencing check outcome as a closed hierarchy: InProgress, Unknown, Passed, NotPassed,
 * and Failed subtypes that each carry an optional message.
 */
package dk.brarono.games.gac.geofencing

sealed class GeofencingCheckResult {
    object InProgress : GeofencingCheckResult()
    object Unknown : GeofencingCheckResult()
    object Passed : GeofencingCheckResult()
    object NotPassed : GeofencingCheckResult()

    /**
     * A non-blank message here replaces the stock description the provider picks for the subtype.
     */
    sealed class Failed(val message: String?) : GeofencingCheckResult() {
        class PermissionsNotGranted(message: String? = null) : Failed(message)
        class LocationServicesDisabled(message: String? = null) : Failed(message)
        class NetworkConnection(message: String? = null) : Failed(message)
        class Unknown(message: String? = null) : Failed(message)
    }
}
