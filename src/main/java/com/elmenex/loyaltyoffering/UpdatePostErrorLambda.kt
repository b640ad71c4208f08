/*
 * Shows the updating-post error dialog through the navigation flow; the caller's dismiss listener
 * is wrapped in that dialog's callback lambda.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.utils.feedback.ErrorType

internal class UpdatePostErrorLambda(private val flow: LoyaltyNavigationFlow) : (() -> Unit) -> Unit {
    override fun invoke(dismissListener: () -> Unit) {
        flow.goTo(LoyaltyErrorDialogAction(ErrorType.UpdatingPost) { dismissListener() })
    }
}
