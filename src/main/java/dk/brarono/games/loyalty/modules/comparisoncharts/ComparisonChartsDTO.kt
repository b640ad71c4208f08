package dk.brarono.games.loyalty.modules.comparisoncharts

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName as Ns5

/**
 * Title and items have no defaults, so callers must pass them explicitly, even as null.
 */
data class ComparisonChartsDTO(
    @Ns5("title")
    val title: String?,
    @Ns5("info_box")
    val infoBox: InfoBoxDto? = null,
    @Ns5("items")
    val items: List<ComparisonChartDTO>?
)
