/*
 * Turns a set of bet item ids into an Android Bundle by passing them to the injected factory's
 * createBetViewerArguments.
 */
package com.brarono.glueloyaltybetting.di

import android.os.Bundle
import dk.brarono.BetViewFactory as GlueLoyaltyBettingManager

class BetItemIdsBundleMapper(
    private val betViewFactory: GlueLoyaltyBettingManager
) : (Set<String>) -> Bundle {
    override fun invoke(betItemIds: Set<String>): Bundle {
        return betViewFactory.createBetViewerArguments(
            betItemIds
        )
    }
}
