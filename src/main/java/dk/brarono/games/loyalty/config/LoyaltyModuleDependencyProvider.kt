/*
 * Bundles the data configuration, host Activity and the loyalty and toolbox tracking callbacks
 * that a loyalty module type receives when it builds its resolver.
 */
package dk.brarono.games.loyalty.config

import android.app.Activity
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface

data class LoyaltyModuleDependencyProvider(val dataConfiguration: LoyaltyDataConfiguration,
                                           val activity: Activity,
                                           val loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
                                           val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks)
