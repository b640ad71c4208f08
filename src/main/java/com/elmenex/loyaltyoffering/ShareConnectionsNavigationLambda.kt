/*
 * Each call navigates to a new share-bet connections selection action; the Unit argument only fits
 * the function type and is ignored.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction

internal class ShareConnectionsNavigationLambda(private val flow: LoyaltyNavigationFlow) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        flow.goTo(ShareBetConnectionsSelectionAction())
    }
}
