/*
 * Bundles what the spider chart controller needs: the repository keyed by chart id, tracking
 * callbacks, the info box config and the odds format.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.data.DataFlow
import dk.brarono.danskespil.foundation.entities.OddsFormat

data class SpiderChartsModuleDependencies(
    val spiderChartsRepository: DataFlow<String, SpiderChart>,
    val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
    val spiderChartsModuleConfigInterface: SpiderChartsModuleConfigInterface,
    val oddsFormat: OddsFormat,
)
