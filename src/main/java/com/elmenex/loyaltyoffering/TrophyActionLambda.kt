/*
 * Bundles the given trophies and badges into a TrophyAction and sends the flow to it; both lists
 * go straight to TrophyAction, even when empty.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.games.loyalty.action.TrophyAction
import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.trophy.Trophy

internal class TrophyActionLambda(
        private val flow: LoyaltyNavigationFlow
) : (List<Trophy>, List<Badge>) -> Unit {
    override fun invoke(trophies: List<Trophy>, badges: List<Badge>) {
        flow.goTo(TrophyAction(trophies, badges))
    }
}
