package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants

/**
 * The score cells of the period header from a commentary score, in display order (the side shown first
 * is "home"), as PeriodScoreViewModelKt.toScoreItem orders the period cells.
 */
object PeriodResultGameMapper {

    @JvmStatic
    fun toPeriodResultGameViewModel(
        score: Commentary.Score,
        displayType: EventParticipants.ParticipantDisplayType
    ): PeriodResultGameViewModel = PeriodResultGameViewModel(
        ParticipantDisplay.pickDisplayScore(displayType, score.homeScore, score.awayScore),
        ParticipantDisplay.pickScore(displayType, score.homeScore, score.awayScore)
    )

    /** The overall score cell (the mapper's "game score view model": the score of the score state). */
    @JvmStatic
    fun toOverallResultViewModel(
        score: Commentary.Score,
        displayType: EventParticipants.ParticipantDisplayType
    ): OverallResultViewModel = OverallResultViewModel(
        ParticipantDisplay.pickDisplayScore(displayType, score.homeScore, score.awayScore),
        ParticipantDisplay.pickScore(displayType, score.homeScore, score.awayScore)
    )
}
