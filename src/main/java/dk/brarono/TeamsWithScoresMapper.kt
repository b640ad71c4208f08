package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants

/**
 * The teams-with-scores block of an event card: the home and away names (the participants' header name and
 * name, as the event cards read them), the event name shown instead when the event has no participants, and the
 * commentary's score and periods (tennis and period scores carry the extended score info).
 */
object TeamsWithScoresMapper {

    @JvmStatic
    fun from(event: Event, displayType: EventParticipants.ParticipantDisplayType): TeamsWithScoresViewModel {
        val commentary = event.commentary
        val extendedScoreInfo = when (commentary) {
            is Commentary.ScoreWithPeriods -> commentary.extendedScoreInfo
            is Commentary.Tennis -> commentary.extendedScoreInfo
            else -> null
        }
        return TeamsWithScoresViewModel(
            EventExtensionsKt.getParticipantTitle(event).orEmpty(),
            EventExtensionsKt.getParticipantsName(event).orEmpty(),
            event.name,
            EventExtensionsKt.hasParticipants(event),
            commentary,
            extendedScoreInfo,
            event.scoreType,
            displayType,
        )
    }
}
