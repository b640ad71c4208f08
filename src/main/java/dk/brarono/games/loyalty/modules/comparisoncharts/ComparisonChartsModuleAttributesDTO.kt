package dk.brarono.games.loyalty.modules.comparisoncharts

import com.google.gson.annotations.SerializedName as Ns5

/**
 * The ID may be null here but is required in ComparisonChartsModuleAttributes.
 */
data class ComparisonChartsModuleAttributesDTO(
    @Ns5("comparison_charts_id")
    val comparisonChartsId: String?
)
