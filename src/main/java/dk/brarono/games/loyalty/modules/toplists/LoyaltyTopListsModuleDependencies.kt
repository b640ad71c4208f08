/*
 * Bundles what the top-lists module needs: config to build info-box actions, a repository observed
 * by top list id that yields TopLists or a DSApiResponseException, and tracking for list slides
 * and info boxes.
 */
package dk.brarono.games.loyalty.modules.toplists

import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface

data class LoyaltyTopListsModuleDependencies(
        val topListsModuleConfigInterface: TopListsModuleConfigInterface,
        val topListsRepository: DataComponentWorkerHandler<String, TopLists, DSApiResponseException>,
        val trackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
        val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks
)
