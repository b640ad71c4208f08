package dk.brarono.games.loyalty.modules.betlist

import android.os.Parcelable
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.Tracking3

/**
 * Callbacks for info box actions and for a bet list item's action, with that item's tracking
 * passed alongside.
 */
interface LoyaltyBetListModuleConfigInterface {
    val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction

    val onLoyaltyBetListAction: (Parcelable, Tracking3?) -> Unit
}
