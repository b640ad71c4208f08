/*
 * Domain footer of a card, with a required left section, an optional right one and a merge flag.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

data class FooterSection(
    val left: Section,
    val right: Section?,
    val mergeSections: Boolean
)
