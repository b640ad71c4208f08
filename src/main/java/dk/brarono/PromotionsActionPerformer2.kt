/*
 * Handles the authenticated promotions action by deferring to performAfterLogin with the injected
 * login state flow and login action, and only inside that callback presenting PromotionsFragment
 * as a modal prepared for a navigation stack.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.actions.performAfterLogin
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.actions.PromotionsAuthenticatedAction
import dk.brarono.games.bonusesandpromotions.features.promotions.PromotionsFragment

/**
 * Presents the promotions as a modal once the user is logged in, running [loginAction] first if needed.
 */
class PromotionsActionPerformer2(
    private val userLoginStateFlow: UserLoginStateFlow,
    private val loginAction: Action,
) : ActionPerformer<PromotionsAuthenticatedAction> {

    override fun perform(action: PromotionsAuthenticatedAction, sender: Fragment) {
        // Presentation sits in the trailing lambda, so it waits for whatever login handling
        // performAfterLogin applies first.
        sender.performAfterLogin(userLoginStateFlow, loginAction) {
            // The modal action is wrapped via wrapIntoNavigationStackCompat with the same sender
            // before being performed from that sender.
            sender.performAction(
                action = FragmentPresentationAction.PresentModal(
                    fragmentClass = PromotionsFragment::class.java
                )
                    .wrapIntoNavigationStackCompat(
                        sender = sender
                    )
            )
        }
    }
}
