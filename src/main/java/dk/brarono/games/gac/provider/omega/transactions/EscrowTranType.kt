/*
 * Escrow transaction types, read and written as the JSON strings given in @SerialName.
 */
package dk.brarono.games.gac.provider.omega.transactions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EscrowTranType {
    @SerialName("TRANSFER")
    TRANSFER,
    @SerialName("P_TAX")
    P_TAX,
    @SerialName("ESCROW_REMOVE")
    ESCROW_REMOVE,
    /**
     * Also serialized under its entry name.
     */
    UNKNOWN
}
