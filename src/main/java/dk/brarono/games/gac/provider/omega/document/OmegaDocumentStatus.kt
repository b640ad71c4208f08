/*
 * Enumerates the document states read from JSON; every listed constant's serial name equals its
 * own name.
 */
package dk.brarono.games.gac.provider.omega.document

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OmegaDocumentStatus{
    @SerialName("REVIEWED") REVIEWED,
    @SerialName("NOT_REVIEWED") NOT_REVIEWED,
    @SerialName("APPROVED") APPROVED,
    @SerialName("DECLINED") DECLINED,
    @SerialName("DELETED") DELETED,
    @SerialName("EXPIRED") EXPIRED,
    /**
     * Also the default when a document omits its status field.
     */
    UNKNOWN
}
