/*
 * Decodes a status response that lists withdrawal methods beside the inherited status and errors.
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

/**
 * Absent withdrawalMethods decodes as an empty list.
 */
@Serializable
data class OmegaWithdrawalMethodsResponse(
    override val status: StatusResponse.Status,
    override val errors: List<ResponseError>? = null,
    val withdrawalMethods: List<OmegaWithdrawalMethod> = emptyList()
) : StatusResponse()
