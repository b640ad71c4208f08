/*
 * One row comparing two titled percentages under a given chart type.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

data class ComparisonChartsEntry(
    val type: ChartType,
    val primaryPercentage: Int,
    val secondaryPercentage: Int,
    val primaryTitle: String,
    val secondaryTitle: String
)
