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

    @JvmStatic
    fun homeTeamName(displayType: ParticipantDisplayType, home: String, away: String): String = primaryText(displayType, home, away)

    @JvmStatic
    fun awayTeamName(displayType: ParticipantDisplayType, home: String, away: String): String = secondaryText(displayType, home, away)

    /** The home side's text in display order (ParticipantTextMapper passes the scores). */
    @JvmStatic
    fun homeName(displayType: ParticipantDisplayType, home: String, away: String): String = primaryText(displayType, home, away)

    @JvmStatic
    fun awayName(displayType: ParticipantDisplayType, home: String, away: String): String = secondaryText(displayType, home, away)
}
