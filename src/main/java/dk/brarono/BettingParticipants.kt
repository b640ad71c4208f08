@file:JvmName("BettingParticipantsKt")

package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants

/** The name of the home side: the home team, the home athlete or the home doubles team. */
val EventParticipants.homeName: String
    get() = when (this) {
        is EventParticipants.Teams -> home.name
        is EventParticipants.AthleteParticipants -> home.name
        is EventParticipants.DoubleAthleteParticipants -> home.name
    }

/** The name of the away side, as [homeName] for the home side. */
val EventParticipants.awayName: String
    get() = when (this) {
        is EventParticipants.Teams -> away.name
        is EventParticipants.AthleteParticipants -> away.name
        is EventParticipants.DoubleAthleteParticipants -> away.name
    }
