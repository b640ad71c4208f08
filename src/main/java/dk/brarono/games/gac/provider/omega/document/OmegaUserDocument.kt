/*
 * Serializable user document record; a missing status field decodes as UNKNOWN.
 */
package dk.brarono.games.gac.provider.omega.document

import kotlinx.serialization.Serializable

@Serializable
data class OmegaUserDocument(
    val id: String,
    val documentType: String,
    val status: OmegaDocumentStatus = OmegaDocumentStatus.UNKNOWN
)
