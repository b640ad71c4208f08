/*
 * Adapts a geolocation status and next-check period to the shared validation response contract,
 * turning the period into an absolute next-check date and the status into a geofencing check
 * result.
 */
package dk.brarono.games.gac.provider.omega.geofencing

import dk.brarono.games.gac.geofencing.GeofencingCheckResult
import dk.brarono.games.gac.geoprovider.velvetec.BaseVelveTecValidationResponse
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class OmegaVelveTecValidationResponse(
    val nextGeolocationPeriod: Long = 0L,
    val status: GeoLocationOperationStatus = GeoLocationOperationStatus.FAILED,
) : BaseVelveTecValidationResponse {

    // The period is given in seconds and added to the current time
    private val nextCheckDate: Date = Date().apply {
        // Computed once at construction, so a period of 60 gives construction time plus 60000 ms,
        // and a period of zero gives the construction instant itself.
        time += nextGeolocationPeriod.toDuration(DurationUnit.SECONDS)
            .inWholeMilliseconds
    }

    override fun getNextCheckDate(): Date = nextCheckDate

    override fun mapToResult(): GeofencingCheckResult {
        return when (status) {
            GeoLocationOperationStatus.ALLOWED -> GeofencingCheckResult.Passed
            GeoLocationOperationStatus.BLOCKED -> GeofencingCheckResult.NotPassed
            GeoLocationOperationStatus.FAILED -> GeofencingCheckResult.Failed.Unknown()
        }
    }
}
