/*
 * Gson-read form of one comparison row.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

import com.google.gson.annotations.SerializedName

/**
 * Each field stays null when its JSON key is absent, so none are guaranteed present.
 */
data class ComparisonChartsEntryDTO(
    @SerializedName("type")
    val type: ChartType?,
    @SerializedName("primary_percentage")
    val primaryPercentage: Int?,
    @SerializedName("secondary_percentage")
    val secondaryPercentage: Int?,
    @SerializedName("primary_title")
    val primaryTitle: String?,
    @SerializedName("secondary_title")
    val secondaryTitle: String?
)
