/*
 * Holds the non-null id of the spider chart a module shows.
 */
package dk.brarono.games.loyalty.modules.spidercharts

data class SpiderChartsModuleAttributes(
    val spiderChartId: String,
)
