/*
 * Domain header of a card, with two required sections and a flag for merging them.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

data class HeaderSection(
    val left: Section,
    val right: Section,
    val mergeSections: Boolean
)
