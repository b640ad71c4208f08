/*
 * Serializable password-change reply that overrides the StatusResponse members; if a payload omits
 * a field, status becomes UNKNOWN and errors becomes null.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordResponse(override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN, override val errors: List<ResponseError>? = null) : StatusResponse()
