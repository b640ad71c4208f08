/*
 * Pairs two comparison charts as one diffable list entry. Only the primary chart's type sets the
 * styling: SINGLE gets the loyalty grey background and a themed top padding, and any other type
 * gets grey_000 with 14 dp of padding.
 */
package dk.brarono.games.loyalty.modules.statistics.comparisoncharts

import dk.brarono.DiffableItem
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.comparisoncharts.ChartType
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen

data class ComparisonChartsEntryViewModel(
        val primaryChart: ComparisonChartsView.ComparisonChart,
        val secondaryChart: ComparisonChartsView.ComparisonChart
) : DiffableItem {

    val background = if (primaryChart.getType() == ChartType.SINGLE) UIBackground.Color(R.color.loyalty_grey_050) else UIBackground.Color(R.color.grey_000)

    val paddingTop: UIDimen =
            if (primaryChart.getType() == ChartType.SINGLE) {
                UIDimen.byAttribute(R.attr.loyalty_ComparisonCharts_Entry_Single_Padding_Top)
            } else {
                UIDimen.Raw.Number(DimensionUtils.dpToPx(14))
            }

    /**
     * Joins both titles with no separator, so the title pairs "ab"+"c" and "a"+"bc" give the same
     * id.
     */
    override val id = primaryChart.title + secondaryChart.title
}
