/*
 * Lists card kinds, each with a substitution flag and optional color resources.
 */
package dk.brarono

import dk.brarono.games.stats.Resources2

enum class CardType(
    val isSubstitution: Boolean = false,
    val firstCardColorRes: Int? = null,
    val secondCardColorRes: Int? = null
) {
    Substitution(true, null, null),
    YellowCard(false, Resources2.color.yellowCard, null),
    RedCard(false, Resources2.color.redCard, null),
    /**
     * Only this entry sets both colors, yellow first and red second.
     */
    YellowRedCard(false, Resources2.color.yellowCard, Resources2.color.redCard)
}
