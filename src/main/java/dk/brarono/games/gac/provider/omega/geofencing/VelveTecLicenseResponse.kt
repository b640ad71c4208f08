/*
 * Serializable license reply that adds an optional license string and expiry date to the status
 * and error fields of the base response.
 */
package dk.brarono.games.gac.provider.omega.geofencing

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class VelveTecLicenseResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val license: String? = null,
    @SerialName("expiry")
    @Serializable(with = DateSerializer::class) val expiryDate: Date? = null,
) : StatusResponse()
