package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants

/**
 * The points of the tennis game being played (item_event_details_v2_scoreboard_game_score), in display order, with the scoreboard's
 * label for the game (current_game_score_label) between them; no label shows as blank.
 */
object GameScoreStateMapper {

    @JvmStatic
    fun toGameScoreState(
        score: Scoreboard.Score,
        displayType: EventParticipants.ParticipantDisplayType,
        label: String?
    ): GameScoreState = GameScoreState(
        ParticipantDisplay.pickDisplayScore(displayType, score.homeScore, score.awayScore),
        ParticipantDisplay.pickScore(displayType, score.homeScore, score.awayScore),
        label ?: ""
    )
}
