/*
 * Escrow transaction subtypes that kotlinx.serialization maps to and from matching JSON strings.
 */
package dk.brarono.games.gac.provider.omega.transactions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EscrowTranSubType {
    @SerialName("FROM_ACCOUNT")
    FROM_ACCOUNT,
    @SerialName("TO_ACCOUNT")
    TO_ACCOUNT,
    @SerialName("LOCAL")
    LOCAL,
    @SerialName("STATE")
    STATE,
    @SerialName("FEDERAL")
    FEDERAL,
    UNKNOWN
}
