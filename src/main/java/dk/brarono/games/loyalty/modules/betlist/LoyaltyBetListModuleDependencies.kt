/*
 * Bundles what the bet list module needs: config callbacks, a repository delivering BetList values
 * or DSApiResponseException errors for a string bet list id, tracking callbacks and the odds
 * format.
 */
package dk.brarono.games.loyalty.modules.betlist

import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.entities.OddsFormat

data class LoyaltyBetListModuleDependencies(val loyaltyBetListModuleConfigInterface: LoyaltyBetListModuleConfigInterface,
                                            val loyaltyBetListRepository: DataComponentWorkerHandler<String, BetList, DSApiResponseException>,
                                            val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
                                            val oddsFormat: OddsFormat)
