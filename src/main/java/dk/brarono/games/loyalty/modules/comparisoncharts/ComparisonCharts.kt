/*
 * Titled group of charts; the info box is optional and defaults null.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

import dk.brarono.InfoBox

data class ComparisonCharts(
    val title: String,
    val infoBox: InfoBox? = null,
    val items: List<ComparisonChart>
)
