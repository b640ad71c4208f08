/*
 * Holds bonus details decoded with kotlinx.serialization from one JSON object into four lists.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * eventGroups is read from the JSON key events_groups.
 */
@Serializable
data class KambiBonusDetails(
   @SerialName("outcomes") val outcomes: List<Outcome>,
   @SerialName("markets") val markets: List<Market>,
   @SerialName("events") val events: List<Event>,
   @SerialName("events_groups") val eventGroups: List<EventGroup>,
)
