package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Json representation of Market.
 */
@Serializable
data class Market(
    val id: String,
    val name: String,
    @SerialName("event_id")
    val eventId: String
)
