/*
 * Pairs one event id with the outcome ids picked in it, under snake_case serialized keys.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrepackEvents(
    @SerialName("event_id")
    val eventId: String,
    @SerialName("outcome_ids")
    val outcomeIds: List<String>
)
