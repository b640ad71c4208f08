package dk.brarono

import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants
import dk.brarono.games.uikit.databinding.UIColor

/**
 * Maps the periods, sets and innings of an event's score to their score cells. The first (top) score is the one
 * that the display type shows first, as for the current cell in TeamsWithScoresViewModel.
 */
object PeriodMapper {

    /**
     * A finished period's score at least as high as the opposing one keeps the current score colour; a lower one,
     * or one that is not a number, gets the upcoming colour.
     */
    @JvmStatic
    fun scoreColor(score: String, opposingScore: String): UIColor {
        val leads = (score.toIntOrNull() ?: return UIColor.byAttribute(ResourceIds.attr.upcomingScoreColor)) >=
            (opposingScore.toIntOrNull() ?: Int.MIN_VALUE)
        return UIColor.byAttribute(if (leads) ResourceIds.attr.currentScoreColor else ResourceIds.attr.upcomingScoreColor)
    }

    @JvmStatic
    fun map(period: Commentary.Period, displayType: EventParticipants.ParticipantDisplayType): PeriodScoreViewModel2 =
        PeriodScoreViewModel2.PeriodsRegularScoreViewModel(
            ParticipantDisplay.pickDisplayScore(displayType, period.score.homeScore, period.score.awayScore),
            ParticipantDisplay.pickScore(displayType, period.score.homeScore, period.score.awayScore)
        )

    @JvmStatic
    fun fromSet(set: Scoreboard.Set, displayType: EventParticipants.ParticipantDisplayType): PeriodScoreViewModel {
        val score = set.score ?: Scoreboard.Score()
        val tieBreak = set.tieBreakScore
        return PeriodScoreViewModel(
            firstScore = ParticipantDisplay.pickDisplayScore(displayType, score.homeScore, score.awayScore),
            secondScore = ParticipantDisplay.pickScore(displayType, score.homeScore, score.awayScore),
            periodName = set.shortName,
            state = set.state,
            firstTieBreakScore = tieBreak?.let { ParticipantDisplay.pickDisplayScore(displayType, it.homeScore, it.awayScore) },
            secondTieBreakScore = tieBreak?.let { ParticipantDisplay.pickScore(displayType, it.homeScore, it.awayScore) }
        )
    }

    @JvmStatic
    fun fromInning(inning: Scoreboard.Baseball.Inning, displayType: EventParticipants.ParticipantDisplayType): PeriodScoreViewModel {
        val score = inning.score ?: Scoreboard.Score()
        return PeriodScoreViewModel(
            firstScore = ParticipantDisplay.pickDisplayScore(displayType, score.homeScore, score.awayScore),
            secondScore = ParticipantDisplay.pickScore(displayType, score.homeScore, score.awayScore),
            periodName = inning.shortName,
            state = inning.state
        )
    }
}
