/*
 * Holds an outcome id plus an optional event id; the event id is read from the JSON key event_id
 * and is null when that key is absent.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OutcomePlacement(
    val id: String,
    @SerialName("event_id") val eventId: String? = null,
)
