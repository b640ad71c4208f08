/*
 * Holds a title, two integer percentages and a match flag stored as given, not computed.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

data class SpiderChartEntry(
        val chartTitle: String,
        val primaryPercentage: Int,
        val secondaryPercentage: Int,
        val isSamePercentage: Boolean
)
