/*
 * Gson-read form of a titled chart group; any field whose JSON key is missing stays null.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName

data class ComparisonChartsDTO(
    @SerializedName("title")
    val title: String?,
    @SerializedName("info_box")
    val infoBox: InfoBoxDto? = null,
    @SerializedName("items")
    val items: List<ComparisonChartDTO>?
)
