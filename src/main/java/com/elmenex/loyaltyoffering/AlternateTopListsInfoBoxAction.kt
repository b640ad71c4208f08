/*
 * Adapts a loyalty navigation flow into a factory that builds an InfoBoxAction from tracking
 * callbacks and an info box.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks

class AlternateTopListsInfoBoxAction(
    val infoBoxAction: LoyaltyNavigationFlow
) : (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction {
    override fun invoke(
        toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
        infoBox: InfoBox
    ): InfoBoxAction {
        // Each action the info box reports is forwarded to the flow's goTo, and every box built
        // here gets the same fixed false flag.
        return InfoBoxAction(toolboxTrackingCallbacks, infoBox, {infoBoxAction.goTo(it)}, false)
    }
}
