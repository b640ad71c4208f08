package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction

/**
 * Lambda for when a user needs to be selected in the sharing flow.
 */
internal class ShareBetSelectionLambda(
        private val flow: LoyaltyNavigationFlow
) : (Unit) -> Unit {
    /**
     * The Unit argument is ignored, and each call sends a new selection action to the flow.
     */
    override fun invoke(it: Unit) {
        flow.goTo(ShareBetConnectionsSelectionAction())
    }

}
