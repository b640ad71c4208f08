/*
 * Serializable upload reply that overrides StatusResponse's status and errors and adds an optional
 * userDocument; any absent field decodes as UNKNOWN or null.
 */
package dk.brarono.games.gac.provider.omega.document

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
internal data class OmegaUserDocumentUploadResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,
    val userDocument : OmegaUserDocument? = null
) : StatusResponse()
