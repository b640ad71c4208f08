/*
 * Wraps the list of top-level themes, each of which may hold sub-themes.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

data class LoyaltyChallengeThemes(
    val items: List<LoyaltyChallengeTheme>
)
