package dk.brarono.games.stats.eventresults.data

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data container for event action objects from the service.
 */

@Deprecated("backend should send show_sportsbook_event action instead")
@SerialName("event")
@Parcelize
@Serializable
data class StatsEventResultAction(
    @SerialName("event_id")
    val eventId: String,
) : Action
