/*
 * Holds a spider chart's three titles, its optional info box, its empty description and its list
 * of variables.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.InfoBox

data class SpiderChart(
    val primaryTitle: String,
    val secondaryTitle: String,
    val separatorTitle: String,
    val infoBox: InfoBox? = null,
    val emptyDescription: String,
    val variables: List<SpiderChartVariable>
)
