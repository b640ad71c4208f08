@file:JvmName("EventParticipantsDTOExtensionsKt")

package dk.brarono.games.sportsbook.offerings.modules.event.data.participants

import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.danskespil.foundation.parsing.MatchResultDTO

/**
 * Kotlin forms of EventParticipantsDTOKt's mappers, for the DTOs' own map functions.
 */
fun List<MatchResultDTO>.toMatchResults(): List<MatchResult> = EventParticipantsDTOKt.toMatchResults(this)

fun List<EventParticipantsDTO.DisplayTypeDto>.toDisplayTypes(): List<EventParticipants.ParticipantDisplayType> =
    EventParticipantsDTOKt.toDisplayTypes(this)
