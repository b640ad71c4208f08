/*
 * Bundles what the comparison-charts module needs: the configuration that builds the info-box
 * action, the two tracking callback sets, and a repository keyed by a String charts id. The
 * repository delivers `ComparisonCharts` or a `DSApiResponseException`.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface

data class ComparisonChartsModuleDependencies (
    val comparisonChartsModuleConfigInterface: ComparisonChartsModuleConfigInterface,
    val loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
    val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
    val comparisonChartsRepository: DataComponentWorkerHandler<String, ComparisonCharts, DSApiResponseException>
)
