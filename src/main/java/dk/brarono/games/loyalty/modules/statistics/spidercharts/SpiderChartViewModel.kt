/*
 * Wraps the spider chart entries with an id and derives the chart's pixel height from the screen.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import dk.brarono.DiffableItem
import dk.brarono.DimensionUtils
import dk.brarono.ScreenUtils as Screen

data class SpiderChartViewModel(val spiderChartEntries: List<SpiderChartEntry>, override val id: String) : DiffableItem {
    /**
     * The chart height is the screen height minus 34dp minus one 8.5th of the screen height,
     * truncated to whole pixels.
     */
    val spiderChartHeight =
            (Screen.height - DimensionUtils.dpToPx(34) - Screen.height / 8.5).toInt()
}
