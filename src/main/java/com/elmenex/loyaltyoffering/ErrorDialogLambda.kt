/*
 * Given a dismiss listener, sends the flow to an error dialog of type AddingTrophyPost; the
 * listener is wrapped in DismissCallback so the dialog can call it with Unit.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.utils.feedback.ErrorType

internal class ErrorDialogLambda(
        private val flow: LoyaltyNavigationFlow
) : (() -> Unit) -> Unit {

    override fun invoke(dismissListener: () -> Unit) {
        flow.goTo(
                LoyaltyErrorDialogAction(
                        ErrorType.AddingTrophyPost,
                        DismissCallback(dismissListener)
                )
        )
    }

}
