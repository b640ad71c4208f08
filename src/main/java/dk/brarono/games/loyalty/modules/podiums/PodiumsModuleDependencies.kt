/*
 * Bundles what the podiums module controller needs: its config, tracking callbacks, the odds
 * format, and a repository handler keyed by String that yields a Podium or fails with
 * DSApiResponseException.
 */
package dk.brarono.games.loyalty.modules.podiums

import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.entities.OddsFormat

data class PodiumsModuleDependencies(
    val podiumsModuleConfigInterface: PodiumsModuleConfigInterface,
    val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
    val podiumsRepository: DataComponentWorkerHandler<String, Podium, DSApiResponseException>,
    val oddsFormat: OddsFormat
)
