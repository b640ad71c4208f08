/*
 * Supplies the comparison charts module's info box callback, which wraps each info box and its
 * tracking callbacks in an InfoBoxAction whose navigation lambda forwards any action to the
 * captured flow.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsModuleConfigInterface

class ComparisonChartsModuleConfig(flow: LoyaltyNavigationFlow) :
    ComparisonChartsModuleConfigInterface {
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
