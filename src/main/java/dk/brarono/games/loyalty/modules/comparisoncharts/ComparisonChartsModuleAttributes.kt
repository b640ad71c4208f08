/*
 * Holds the comparison charts identifier as a required, non-null string.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

data class ComparisonChartsModuleAttributes(
    val comparisonChartsId: String
)
