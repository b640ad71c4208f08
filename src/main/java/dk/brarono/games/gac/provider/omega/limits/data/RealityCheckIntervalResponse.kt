/*
 * Holds the decoded reply to a reality-check interval request: status and errors fulfil
 * StatusResponse, beside the current and pending interval strings.
 */
package dk.brarono.games.gac.provider.omega.limits.data

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only interval has no default, so a reply lacking it fails to decode; effectiveDate is read from
 * the effectiveDateFormatted key.
 */
@Serializable
internal data class RealityCheckIntervalResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val interval: String,
    val pendingInterval: String? = null,
    @SerialName("effectiveDateFormatted")
    @Serializable(with = DateSerializer::class)
    val effectiveDate: Date? = null,
) : StatusResponse()
