package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants

/**
 * The periods scoreboard's items: one score cell per period, and the overall score as the two
 * labels after them. The first (top) score is the one the display type shows first, as in
 * PeriodMapper; a period without a score shows Score's defaults.
 */
fun Scoreboard.TotalScoreWithPeriods.Period.toPeriodsViewModelItem(
    displayType: EventParticipants.ParticipantDisplayType
): PeriodScoreViewModel {
    val score = score ?: Scoreboard.Score()
    return PeriodScoreViewModel(
        firstScore = ParticipantDisplay.pickDisplayScore(displayType, score.homeScore, score.awayScore),
        secondScore = ParticipantDisplay.pickScore(displayType, score.homeScore, score.awayScore),
        periodName = shortName,
        state = state
    )
}

fun Scoreboard.Score.toCycleViewModelItem(displayType: EventParticipants.ParticipantDisplayType): ScoreLabelsModel =
    ScoreLabelsModel(
        firstScore = ParticipantDisplay.pickDisplayScore(displayType, homeScore, awayScore),
        secondScore = ParticipantDisplay.pickScore(displayType, homeScore, awayScore)
    )
