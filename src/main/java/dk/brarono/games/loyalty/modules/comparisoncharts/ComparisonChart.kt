/*
 * One chart's entry rows plus text shown when none exist.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

data class ComparisonChart(
    val emptyDescription: String,
    val rows: List<ComparisonChartsEntry>
)
