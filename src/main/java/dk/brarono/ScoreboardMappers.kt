@file:JvmName("ScoreboardMappers")

package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard

/*
 * Home and away texts of a scoreboard, as the team rows of an event card show them
 * (OfferingHorizontalTeamViewModelKt): each pair is (home, away).
 */

/** The total score: sets won in tennis, runs in baseball, the overall score otherwise; null for an empty scoreboard. */
fun toScores(scoreboard: Scoreboard): Pair<String, String>? = when (scoreboard) {
    is Scoreboard.Tennis -> scoreboard.setScore.texts()
    is Scoreboard.Overall -> scoreboard.score.texts()
    is Scoreboard.SetBased -> scoreboard.scoreOrDefault.texts()
    is Scoreboard.TotalScoreWithPeriods -> scoreboard.totalScore.texts()
    is Scoreboard.Baseball -> scoreboard.runs.texts()
    else -> null
}

/** The score of the set being played, else of the last set that has a score. */
fun toSetScores(tennis: Scoreboard.Tennis): Pair<String, String>? {
    val scored = tennis.sets.filter { it.score != null }
    val set = scored.lastOrNull { it.state == Scoreboard.State.CURRENT } ?: scored.lastOrNull()
    return set?.score?.texts()
}

/** The points of the game being played. */
fun toGameScores(gameScore: Scoreboard.Score): Pair<String, String> = gameScore.texts()

/** Whether home, and whether away, is serving. */
fun toServing(server: Scoreboard.Tennis.Server): Pair<Boolean, Boolean> =
    Pair(server == Scoreboard.Tennis.Server.Home, server == Scoreboard.Tennis.Server.Away)

private fun Scoreboard.Score.texts(): Pair<String, String> = Pair(homeScore, awayScore)

/** [toScores] for a label: blank texts for an empty scoreboard. */
fun toScoreTexts(scoreboard: Scoreboard): Pair<String, String> = toScores(scoreboard) ?: Pair("", "")

/** The points of the game or set being played; null when none is. */
fun toPointTexts(score: Scoreboard.Score?): Pair<String, String>? = score?.texts()

/** The score of the set being played in a set-based sport; null between sets. */
fun currentSetScore(scoreboard: Scoreboard.SetBased): Scoreboard.Score? =
    scoreboard.sets.lastOrNull { it.state == Scoreboard.State.CURRENT }?.score

/** Whether the side shown first, and whether the side shown second, is serving (event details scoreboard). */
fun toServerState(
    server: Scoreboard.Tennis.Server,
    displayType: dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants.ParticipantDisplayType
): Pair<Boolean, Boolean> = toServing(server).let { (home, away) ->
    if (displayType == dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants.ParticipantDisplayType.AwayHome) {
        Pair(away, home)
    } else {
        Pair(home, away)
    }
}
