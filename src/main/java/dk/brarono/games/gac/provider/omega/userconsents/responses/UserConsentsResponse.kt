/*
 * Models a serializable reply that carries a list of user consents together with the status and
 * errors fields that StatusResponse overrides.
 */
package dk.brarono.games.gac.provider.omega.userconsents.responses

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.userconsents.entities.UserConsent
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing status becomes UNKNOWN and missing errors become null, but userConsents
 * has no default, so the payload must contain it.
 */
@Serializable
internal class UserConsentsResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val userConsents: List<UserConsent>,
) : StatusResponse()
