/*
 * JSON form of the module attributes, where a missing spider_chart_id becomes null.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import com.google.gson.annotations.SerializedName

data class SpiderChartsModuleAttributesDTO(
    @SerializedName("spider_chart_id")
    val spiderChartId: String?,
)
