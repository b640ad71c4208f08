/*
 * Groups the collaborators the ranking tile list module needs into one value, which the resolver
 * passes on to the controller.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist

import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.modules.rankinglist.RankingList

/**
 * The repository is keyed by String ids and reports failures as DSApiResponseException.
 */
data class RankingTileListModuleDependencies(
    val rankingTileListModuleConfigInterface: RankingTileListModuleConfigInterface,
    val rankingTileListRepository: DataComponentWorkerHandler<String, RankingList, DSApiResponseException>,
    val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks
)
