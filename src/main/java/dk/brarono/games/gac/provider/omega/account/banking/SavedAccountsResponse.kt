/*
 * Models a serializable status response whose saved-account list is read from the JSON key "data".
 */
package dk.brarono.games.gac.provider.omega.account.banking

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing status, errors or data field decodes to UNKNOWN, null
 * or an empty list instead of failing.
 */
@Serializable
data class SavedAccountsResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    @SerialName("data")
    val accounts: List<SavedAccount> = emptyList(),
) : StatusResponse()
