/*
 * Compares themes by the string form of copies whose subThemes are empty, so sub-themes never
 * affect equality.
 */
package dk.brarono.games.loyalty.modules.challenges.themes

import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme

fun LoyaltyChallengeTheme.isSame(other: LoyaltyChallengeTheme) = this.takeWithoutSubThemes().toString() == other.takeWithoutSubThemes().toString()

fun LoyaltyChallengeTheme.takeWithoutSubThemes() = copy(subThemes = emptyList())
