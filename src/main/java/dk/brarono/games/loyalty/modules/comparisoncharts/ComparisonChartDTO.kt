/*
 * Gson-read form of one chart; fields stay null when their JSON keys are absent.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

import com.google.gson.annotations.SerializedName

data class ComparisonChartDTO(
    @SerializedName("empty_description")
    val emptyDescription: String?,
    @SerializedName("rows")
    val rows: List<ComparisonChartsEntryDTO>?
)
