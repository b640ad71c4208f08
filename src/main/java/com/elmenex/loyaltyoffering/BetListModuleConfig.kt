/*
 * Routes bet list module callbacks: bet actions are stamped and passed to the event handler, while
 * other actions and info box links go to the navigation flow. Both lambdas capture only the
 * constructor arguments.
 */
package com.elmenex.loyaltyoffering

import android.os.Parcelable
import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.EnsightenTracking
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.action.BetAction
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler
import dk.brarono.games.loyalty.modules.betlist.LoyaltyBetListModuleConfigInterface

class BetListModuleConfig(
    flow: LoyaltyNavigationFlow,
    handler: LoyaltyModulesEventHandler
) : LoyaltyBetListModuleConfigInterface {
    override val onLoyaltyBetListAction: (action: Parcelable, accompanyingTracking: EnsightenTracking?) -> Unit =
        { action, tracking ->
            if (action is BetAction) {
                // Assigned unconditionally, so a null tracking replaces any tracking the action
                // already carried; quick bet is always forced off before the handler runs.
                action.ensightenTracking = tracking
                action.quickBetEnabled = false
                handler.onBetAction(action)
            } else {
                flow.goTo(action)
            }
        }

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
