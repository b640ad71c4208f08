@file:JvmName("SpiderChartViewModelCalls")

package dk.brarono.games.loyalty.modules.statistics.spidercharts

import dk.brarono.InfoBoxAction
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartVariable

/**
 * The Kotlin call forms of the spider chart view model facades (SpiderChartStatsEntryViewModelKt,
 * SpiderChartHeaderViewModelKt), as SpiderChartsModuleControllerKt calls them; the work is the facades'.
 */
fun SpiderChartVariable.toSpiderChartStatsEntryViewModel(
    action: InfoBoxAction?,
    hasIndexAbove: Boolean,
    hasIndexBelow: Boolean,
    oldVariable: SpiderChartVariable?,
    oddsFormat: OddsFormat
): SpiderChartStatsEntryViewModel = SpiderChartStatsEntryViewModelKt.toSpiderChartStatsEntryViewModel(
    this, action, hasIndexAbove, hasIndexBelow, oldVariable, oddsFormat
)

fun SpiderChartModuleHeader.toSpiderChartModuleHeaderViewModel(action: InfoBoxAction?): SpiderChartHeaderViewModel =
    SpiderChartHeaderViewModelKt.toSpiderChartModuleHeaderViewModel(this, action)
