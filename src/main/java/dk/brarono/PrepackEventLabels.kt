@file:JvmName("PrepackEventViewModelKt")

package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants.ParticipantDisplayType

/*
 * Which participant a prepack event shows first: the home one for HomeAway, the away one for
 * AwayHome; the other one second.
 */

fun getPrimaryName(displayType: ParticipantDisplayType, homeName: String?, awayName: String?): String? =
    if (displayType == ParticipantDisplayType.AwayHome) awayName else homeName

fun getSecondaryName(displayType: ParticipantDisplayType, homeName: String?, awayName: String?): String? =
    if (displayType == ParticipantDisplayType.AwayHome) homeName else awayName

fun getPrimaryIcon(displayType: ParticipantDisplayType, homeIcon: PolyIcon?, awayIcon: PolyIcon?): PolyIcon? =
    if (displayType == ParticipantDisplayType.AwayHome) awayIcon else homeIcon

fun getSecondaryIcon(displayType: ParticipantDisplayType, homeIcon: PolyIcon?, awayIcon: PolyIcon?): PolyIcon? =
    if (displayType == ParticipantDisplayType.AwayHome) homeIcon else awayIcon
