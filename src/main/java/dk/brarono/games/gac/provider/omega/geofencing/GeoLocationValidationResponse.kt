/*
 * Serializable geolocation validation result; absent fields default to no message, FAILED status
 * and a zero next-check period.
 */
package dk.brarono.games.gac.provider.omega.geofencing

import kotlinx.serialization.Serializable

@Serializable
public data class GeoLocationValidationResponse(
    public val message: String? = null,
    public val operationStatus: GeoLocationOperationStatus = GeoLocationOperationStatus.FAILED,
    public val nextGeolocationPeriod: Long = 0
)
