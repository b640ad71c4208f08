/*
 * Connects the loyalty challenge module's callbacks to a navigation flow, turning each callback
 * into a goTo call with a matching action object.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.games.loyalty.action.LoyaltyChallengeDetailsAction
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeModuleConfigInterface
import dk.brarono.games.loyalty.utils.feedback.ErrorType

class ChallengeModuleConfig(
    flow: LoyaltyNavigationFlow
) : LoyaltyChallengeModuleConfigInterface {
    /**
     * A clicked challenge id is wrapped in a details action, so the flow opens that challenge.
     */
    override val onChallengeClicked: (String) -> Unit =
        { id ->
            flow.goTo(LoyaltyChallengeDetailsAction(id))
        }

    /**
     * Errors reach the user by routing an error dialog action through the flow.
     */
    override val onShowError: (ErrorType) -> Unit =
        { errorType ->
            flow.goTo(LoyaltyErrorDialogAction(errorType))
        }
}
