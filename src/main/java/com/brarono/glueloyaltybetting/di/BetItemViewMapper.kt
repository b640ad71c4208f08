/*
 * Turns a loyalty bet post into an Android View through the injected factory, so callers can
 * depend on a plain function type.
 */
package com.brarono.glueloyaltybetting.di

import android.view.View
import dk.brarono.BetViewFactory as GlueLoyaltyBettingManager
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent

class BetItemViewMapper(
    private val betViewFactory: GlueLoyaltyBettingManager
) : (LoyaltyPostContent.Bet) -> View {
    override fun invoke(betLoyaltyPost: LoyaltyPostContent.Bet): View {
        return betViewFactory.createBetView(
            betLoyaltyPost, null
        )
    }
}
