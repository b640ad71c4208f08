/*
 * Models the decoded reply to saving consents, holding only status and errors.
 */
package dk.brarono.games.gac.provider.omega.userconsents.responses

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Absent fields decode as UNKNOWN status and null errors.
 */
@Serializable
internal class SaveConsentsResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null
) : StatusResponse()
