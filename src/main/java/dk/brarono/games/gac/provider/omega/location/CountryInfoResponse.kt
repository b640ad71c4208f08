/*
 * Serializable location reply pairing a status with a nested CountryInfo, a city and a province or
 * state.
 */
package dk.brarono.games.gac.provider.omega.location

import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
data class CountryInfoResponse(
    val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    val countryInfo: CountryInfo,
    val city: String,
    val provinceState: String
)
