/*
 * Holds one chart entry with every field required: trend, odds value, unit and integer percentage.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.loyalty.dependencies.TrendType

data class SpiderChartVariablesEntry(
    val trend: TrendType,
    val value: Odds,
    val unit: UnitType,
    val percentage: Int,
)
