/*
 * Plain holder of one challenge's id, title and rank as text.
 */
package dk.brarono.games.loyalty.modules.challenges.popover

data class ChallengesForBetItem(
    val challengeId: String,
    val title: String,
    val rank: String
)
