/*
 * Bundles what the trophy grid module needs into one value: an Android context, the trophy module
 * config, components for trophy lists, bet sharing and slim content actions, and two sets of
 * tracking callbacks. As a data class, it gives equality and copy over all seven fields.
 */
package dk.brarono.games.loyalty.modules.trophy.grid

import android.content.Context
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.modules.trophy.TrophyModuleConfigInterface

data class TrophyGridModuleDependencies(
        val context: Context,
        val trophyModuleConfigInterface: TrophyModuleConfigInterface,
        val trophyListComponent: TrophyListComponentInterface,
        val shareBetComponent: ShareBetComponentInterface,
        val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
        val loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
        val slimContentActionComponent: SlimContentActionComponentInterface
)
