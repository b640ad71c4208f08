/*
 * Holds one event decoded with kotlinx.serialization, tied to its group through eventGroupId.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only participants may be absent from the input; snake_case keys map to fields through
 * SerialName.
 */
@Serializable
data class Event(
    val id: String,
    val name: String,
    @SerialName("start_time")
    val startTime: String,
    val participants: EventParticipants? = null,
    @SerialName("event_group_id")
    val eventGroupId: String
)
