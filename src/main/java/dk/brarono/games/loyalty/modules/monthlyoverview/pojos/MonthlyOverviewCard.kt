/*
 * One card of the monthly overview, with a title, a type string, an optional InfoBox and required
 * header and footer sections.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import dk.brarono.InfoBox

data class MonthlyOverviewCard(
    val title: String,
    val type: String,
    val infoBox: InfoBox?,
    val headerSection: HeaderSection,
    val footerSection: FooterSection
)
