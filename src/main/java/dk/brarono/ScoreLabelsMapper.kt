package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants

/**
 * Maps a scoreboard's home/away score to the labels of its total columns (EventMapperKt), the first label being
 * the side that the display type shows first, as PeriodMapper orders the period cells.
 */
object ScoreLabelsMapper {

    @JvmStatic
    fun toScoreLabels(score: Scoreboard.Score, displayType: EventParticipants.ParticipantDisplayType): ScoreLabelsModel =
        ScoreLabelsModel(first(score, displayType), second(score, displayType))

    /** The baseball runs column. */
    @JvmStatic
    fun toStatus(score: Scoreboard.Score, displayType: EventParticipants.ParticipantDisplayType): RunsViewModel =
        RunsViewModel(first(score, displayType), second(score, displayType))

    /** The baseball hits column. */
    @JvmStatic
    fun toPrimaryScore(score: Scoreboard.Score, displayType: EventParticipants.ParticipantDisplayType): HitsViewModel =
        HitsViewModel(first(score, displayType), second(score, displayType))

    /** The baseball errors column. */
    @JvmStatic
    fun toSecondaryScore(score: Scoreboard.Score, displayType: EventParticipants.ParticipantDisplayType): ErrorsViewModel =
        ErrorsViewModel(first(score, displayType), second(score, displayType))

    private fun first(score: Scoreboard.Score, displayType: EventParticipants.ParticipantDisplayType): String =
        ParticipantDisplay.pickDisplayScore(displayType, score.homeScore, score.awayScore)

    private fun second(score: Scoreboard.Score, displayType: EventParticipants.ParticipantDisplayType): String =
        ParticipantDisplay.pickScore(displayType, score.homeScore, score.awayScore)
}
