/*
 * Holds one chart variable: two titles, an optional info box, and its primary and secondary
 * entries.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.InfoBox

data class SpiderChartVariable(
    val title: String,
    val chartTitle: String,
    val infoBox: InfoBox? = null,
    val primary: SpiderChartVariablesEntry,
    val secondary: SpiderChartVariablesEntry
)
