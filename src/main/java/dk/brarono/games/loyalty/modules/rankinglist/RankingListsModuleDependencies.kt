/*
 * Bundles the inputs `rankingLists` needs: the config, a repository keyed by ranking-list id that
 * yields `RankingLists` or `DSApiResponseException`, and tracking callbacks.
 */
package dk.brarono.games.loyalty.modules.rankinglist

import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler

data class RankingListsModuleDependencies(
    val rankingListModuleConfigInterface: RankingListModuleConfigInterface,
    val rankingListsRepository: DataComponentWorkerHandler<String, RankingLists, DSApiResponseException>,
    val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks
)
