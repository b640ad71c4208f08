/*
 * Holds a stats row's title, an optional info box, and primary and secondary stat bundles.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import dk.brarono.InfoBox

data class SpiderChartStatsEntry(
        val title: String,
        val infoBox: InfoBox?,
        val primaryBundle: SpiderChartStatsView.SpiderChartStat,
        val secondaryBundle: SpiderChartStatsView.SpiderChartStat
)
