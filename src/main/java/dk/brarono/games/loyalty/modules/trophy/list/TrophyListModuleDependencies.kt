/*
 * Bundles the Android context, the trophy configuration, the components and the tracking callbacks
 * that the trophy list module is built with.
 */
package dk.brarono.games.loyalty.modules.trophy.list

import android.content.Context
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.modules.trophy.TrophyModuleConfigInterface

/**
 * The grid resolver reads six of these names and passes them to trophyDisplay. shareBetComponent
 * is the extra member here. As a data class, its equals and copy cover all seven properties.
 */
data class TrophyListModuleDependencies(
    val context: Context,
    val trophyModuleConfigInterface: TrophyModuleConfigInterface,
    val trophyListComponent: TrophyListComponentInterface,
    val shareBetComponent: ShareBetComponentInterface,

    val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
    val loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
    val slimContentActionComponent: SlimContentActionComponentInterface
)
