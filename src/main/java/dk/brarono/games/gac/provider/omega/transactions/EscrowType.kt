/*
 * Escrow kinds read and written as JSON strings; only ESC_W2G has an explicit @SerialName.
 */
package dk.brarono.games.gac.provider.omega.transactions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EscrowType {
    @SerialName("ESC_W2G")
    ESC_W2G,
    UNKNOWN
}
