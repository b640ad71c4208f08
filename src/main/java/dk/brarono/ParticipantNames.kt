package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType

/**
 * Home and away in display order: primaryText is the side listed first (home under HomeAway, away
 * under AwayHome), secondaryText the side listed second.
 */
object ParticipantNames {
    @JvmStatic
    fun primaryText(displayType: ParticipantDisplayType, home: String, away: String): String = when (displayType) {
        ParticipantDisplayType.HomeAway -> home
        ParticipantDisplayType.AwayHome -> away
    }

    @JvmStatic
    fun secondaryText(displayType: ParticipantDisplayType, home: String, away: String): String = when (displayType) {
        ParticipantDisplayType.HomeAway -> away
        ParticipantDisplayType.AwayHome -> home
    }
}
