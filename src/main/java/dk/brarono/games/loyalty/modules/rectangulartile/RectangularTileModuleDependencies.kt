/*
 * Bundles what a rectangular tile module needs: its config interface, a worker handler keyed by
 * String that yields a RankingRectangularTile or fails with DSApiResponseException, and tracking
 * callbacks.
 */
package dk.brarono.games.loyalty.modules.rectangulartile

import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler

data class RectangularTileModuleDependencies(
        val rectangularTileModuleConfigInterface: RectangularTileModuleConfigInterface,
        val rectangularTileRepository: DataComponentWorkerHandler<String, RankingRectangularTile, DSApiResponseException>,
        val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks
)
