package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType

/**
 * The sides of a v2 event's participants and the display order the event allows. An event that
 * lists its supported display types keeps the selected order only when it supports it, else its
 * first supported order; an event that lists none takes the selected order.
 */
object ParticipantsHelper {
    @JvmStatic
    fun resolveDisplayType(participants: EventParticipants, selected: ParticipantDisplayType): ParticipantDisplayType {
        val supported = (participants as? EventParticipants.Teams)?.supportedDisplayTypes
        return if (supported.isNullOrEmpty() || selected in supported) selected else supported.first()
    }

    /** The home side's name. */
    @JvmStatic
    fun first(participants: EventParticipants): String = participants.homeName

    /** The away side's name. */
    @JvmStatic
    fun second(participants: EventParticipants): String = participants.awayName

    @JvmStatic
    fun firstParticipantName(participants: EventParticipants): String = first(participants)

    @JvmStatic
    fun secondParticipantName(participants: EventParticipants): String = second(participants)
}
