/*
 * Gives the top lists module a factory that builds info box actions whose navigation goes to the
 * supplied flow.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.modules.toplists.TopListsModuleConfigInterface

class TopListsModuleConfig(flow: LoyaltyNavigationFlow) : TopListsModuleConfigInterface {

    /**
     * Works like AlternateTopListsInfoBoxAction but inline: each emitted action goes to flow.goTo,
     * with the flag fixed at false.
     */
    override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction =
        { toolboxTrackingCallbacks: ToolboxTrackingCallbacks, infoBox: InfoBox ->
            InfoBoxAction(toolboxTrackingCallbacks, infoBox, { action -> flow.goTo(action) }, false)
        }
}
