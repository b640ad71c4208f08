/*
 * Each call shows the deleting-post error dialog through the navigation flow; it takes no
 * arguments and passes no dismiss callback.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.utils.feedback.ErrorType

internal class DeletePostErrorLambda(private val flow: LoyaltyNavigationFlow) : () -> Unit {
    override fun invoke() {
        flow.goTo(LoyaltyErrorDialogAction(ErrorType.DeletingPost))
    }
}
