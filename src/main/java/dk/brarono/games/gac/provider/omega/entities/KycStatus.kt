/*
 * Status values serialized by constant name, except one.
 */
package dk.brarono.games.gac.provider.omega.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class KycStatus {
    OPEN,
    FAILED,
    PASS,
    REQUESTED,
    /**
     * Appears in serialized form as the text N/A.
     */
    @SerialName("N/A") NOT_APPLICABLE,
    UNKNOWN
}
