/*
 * Holds a cashout-limits reply decoded with kotlinx.serialization, reading betId from the "bet_id"
 * key.
 */
package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "error" field becomes Unknown, while an explicit null stays null.
 */
@Serializable
data class CashoutLimitsResponse(
    @SerialName("bet_id")
    val betId: String? = null,
    val error: CashoutLimitsErrorType? = CashoutLimitsErrorType.Unknown
)
