package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Json representation of Outcome.
 */
@Serializable
data class Outcome(
    val id: String,
    val name: String,
    @SerialName("market_id")
    val marketId: String
)
