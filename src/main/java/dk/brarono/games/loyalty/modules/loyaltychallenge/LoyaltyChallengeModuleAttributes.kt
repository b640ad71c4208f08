/*
 * Pairs a required challenge id with a title that may be null.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

data class LoyaltyChallengeModuleAttributes(
    val challengeId: String,
    val challengeTitle: String?,
)
