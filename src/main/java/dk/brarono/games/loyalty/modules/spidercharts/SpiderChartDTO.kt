package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName as Ns5

/**
 * Every field arrives nullable; the repository reports a NoSuchElementException from SpiderChartsModuleAttributesKt.map(this) as a
 * 422 error.
 */
data class SpiderChartDTO(
    @Ns5("primary_title")
    val primaryTitle: String?,

    @Ns5("secondary_title")
    val secondaryTitle: String?,

    @Ns5("separator_title")
    val separatorTitle: String?,

    @Ns5("info_box")
    val infoBox: InfoBoxDto? = null,

    @Ns5("empty_description")
    val emptyDescription: String?,

    @Ns5("variables")
    val variables: List<SpiderChartVariableDTO>?
)
