/*
 * Gives the spider charts module its info box callback: each call builds a new InfoBoxAction from
 * the tracking callbacks and info box, with a lambda that forwards actions to the captured
 * navigation flow.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartsModuleConfigInterface

class SpiderChartsModuleConfig(flow: LoyaltyNavigationFlow) :
    SpiderChartsModuleConfigInterface {
    override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction =
        { callbacks, infoBox ->
            InfoBoxAction(
                callbacks,
                infoBox,
                { action ->
                    flow.goTo(action)
                },
                false
            )
        }
}
