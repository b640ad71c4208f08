package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Event
import dk.brarono.games.sportsbook.betting.v2.foundation.Outcome
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType

/** The display order for an event's participants: the selected one, as far as the event allows it. */
object DisplayStyleResolver {
    @JvmStatic
    fun resolve(event: Event, selected: ParticipantDisplayType): ParticipantDisplayType =
        event.participants?.let { ParticipantsHelper.resolveDisplayType(it, selected) } ?: selected

    @JvmStatic
    fun resolve(outcome: Outcome, oddsFormat: OddsFormat2): ParticipantDisplayType =
        resolve(outcome.event, oddsFormat.participantDisplayType)
}
