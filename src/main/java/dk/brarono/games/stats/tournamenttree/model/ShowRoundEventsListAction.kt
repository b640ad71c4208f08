/*
 * Wraps a RoundEventsList as a Parcelable Action, serialized with the class name
 * "show_round_events_action" and the list under "round_events".
 */
package dk.brarono.games.stats.tournamenttree.model

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("show_round_events_action")
@Parcelize
data class ShowRoundEventsListAction(
    @SerialName("round_events")
    val roundEvents: RoundEventsList
) : Action
