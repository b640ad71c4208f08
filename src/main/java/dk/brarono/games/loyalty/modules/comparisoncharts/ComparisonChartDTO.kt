package dk.brarono.games.loyalty.modules.comparisoncharts

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Both fields are nullable, so each must be checked before building a ComparisonChart.
 */
data class ComparisonChartDTO(
    @Ns5("empty_description")
    val emptyDescription: String?,
    @Ns5("rows")
    val rows: List<ComparisonChartsEntryDTO>?
)
