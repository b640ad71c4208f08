/*
 * Serializable link between an event and its notification types, read from snake_case JSON keys,
 * with types empty by default.
 */
package dk.brarono.games.notifications.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LegacySubscription(
    @SerialName("event_id")
    val eventId: String,

    @SerialName("types")
    var types: Set<String> = emptySet()
)
