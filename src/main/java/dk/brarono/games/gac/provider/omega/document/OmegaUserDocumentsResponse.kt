/*
 * Decodes a user-documents reply; status defaults to UNKNOWN and errors to null, but userDocuments
 * has no default, so a reply without it fails to decode.
 */
package dk.brarono.games.gac.provider.omega.document

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.serialization.Serializable

@Serializable
data class OmegaUserDocumentsResponse(
    override val status: StatusResponse.Status = StatusResponse.Status.UNKNOWN,
    override val errors: List<ResponseError>? = null,

    val userDocuments: List<OmegaUserDocument>
) : StatusResponse()
