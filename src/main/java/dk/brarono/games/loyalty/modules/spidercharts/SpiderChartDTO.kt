package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName

/**
 * Every field arrives nullable; the repository reports a NoSuchElementException from SpiderChartsModuleAttributesKt.map(this) as a
 * 422 error.
 */
data class SpiderChartDTO(
    @SerializedName("primary_title")
    val primaryTitle: String?,

    @SerializedName("secondary_title")
    val secondaryTitle: String?,

    @SerializedName("separator_title")
    val separatorTitle: String?,

    @SerializedName("info_box")
    val infoBox: InfoBoxDto? = null,

    @SerializedName("empty_description")
    val emptyDescription: String?,

    @SerializedName("variables")
    val variables: List<SpiderChartVariableDTO>?
)
