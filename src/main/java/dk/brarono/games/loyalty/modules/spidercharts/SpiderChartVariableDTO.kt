/*
 * Gson-mapped spider chart variable holding titles, an optional info box, and primary and
 * secondary entries.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName

/**
 * Only infoBox has a default, so Kotlin callers may leave it out.
 */
data class SpiderChartVariableDTO(
    @SerializedName("title")
    val title: String?,
    @SerializedName("chart_title")
    val chartTitle: String?,
    @SerializedName("info_box")
    val infoBox: InfoBoxDto? = null,
    @SerializedName("primary")
    val primary: SpiderChartVariablesEntryDTO?,
    @SerializedName("secondary")
    val secondary: SpiderChartVariablesEntryDTO?,
)
