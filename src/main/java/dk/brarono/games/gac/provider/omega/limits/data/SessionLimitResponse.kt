/*
 * Models a serialized session-limit reply holding the current limit as text, an optional pending
 * limit and an effective date, beside the shared StatusResponse status and errors.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * effectiveDate is read from the effectiveDateFormatted key through DateSerializer, and
 * sessionLimit is the only field without a default.
 */
@Serializable
data class SessionLimitResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val sessionLimit: String,
    val pendingSessionLimit: String? = null,
    @SerialName("effectiveDateFormatted")
    @Serializable(with = DateSerializer::class)
    val effectiveDate: Date? = null
): StatusResponse()
