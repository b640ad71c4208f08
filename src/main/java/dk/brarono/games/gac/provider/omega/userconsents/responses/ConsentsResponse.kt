/*
 * Models a decoded status reply that also lists consents.
 */
package dk.brarono.games.gac.provider.omega.userconsents.responses

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.userconsents.entities.Consent
import kotlinx.serialization.Serializable

/**
 * Status defaults to UNKNOWN, errors to null; consents has no default, so decoding requires it.
 */
@Serializable
internal class ConsentsResponse(
    override val status: Status = Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val consents: List<Consent>
) : StatusResponse()
