/*
 * Passes each LoyaltyErrorDialogAction it receives straight to the trophy config's
 * showErrorAction, adding nothing of its own.
 */
package com.elmenex.loyaltyoffering

import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction

internal class ErrorActionForwarder(
        private val trophyConfig: LoyaltyFragmentTrophyConfig
) : (LoyaltyErrorDialogAction) -> Unit {

    override fun invoke(it: LoyaltyErrorDialogAction) {
        trophyConfig.showErrorAction(it)
    }
}
