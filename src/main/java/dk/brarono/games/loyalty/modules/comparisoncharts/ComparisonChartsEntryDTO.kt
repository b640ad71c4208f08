package dk.brarono.games.loyalty.modules.comparisoncharts

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Every field is nullable; a ComparisonChartsEntry needs all five, so a missing one needs a
 * fallback.
 */
data class ComparisonChartsEntryDTO(
    @Ns5("type")
    val type: ChartType?,
    @Ns5("primary_percentage")
    val primaryPercentage: Int?,
    @Ns5("secondary_percentage")
    val secondaryPercentage: Int?,
    @Ns5("primary_title")
    val primaryTitle: String?,
    @Ns5("secondary_title")
    val secondaryTitle: String?
)
