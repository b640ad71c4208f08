/*
 * Gson-read attributes; the identifier stays null when its JSON key is missing.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

import com.google.gson.annotations.SerializedName

data class ComparisonChartsModuleAttributesDTO(
    @SerializedName("comparison_charts_id")
    val comparisonChartsId: String?
)
