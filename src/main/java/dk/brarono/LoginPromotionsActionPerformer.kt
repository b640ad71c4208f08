/*
 * Handles bonuses and promotions actions by passing them to a post-login navigation helper. The
 * helper receives the login state, a login action, a readiness flag, a completion callback and a
 * block that presents the promotions screen.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.actions.BonusesAndPromotionsAction
import dk.brarono.games.bonusesandpromotions.features.BonusesAndPromotionsTabbedFragment
import kotlinx.coroutines.flow.StateFlow

class LoginPromotionsActionPerformer(
    private val userLoginStateFlow: UserLoginStateFlow,
    private val loginAction: Action,
    private val postLoginPromotionsReady: StateFlow<Boolean>,
    private val onPostLoginPromotionsHandled: suspend () -> Unit,
) : ActionPerformer<BonusesAndPromotionsAction> {
    /**
     * The fragment that receives the action is both the navigation source and the host that shows
     * the modal.
     */
    override fun perform(action: BonusesAndPromotionsAction, sender: Fragment) =
        sender.navigateAfterLogin(
            userLoginStateFlow,
            loginAction,
            postLoginPromotionsReady,
            onPostLoginPromotionsHandled,
        ) {
            // Shows the tabbed promotions fragment as a modal, wrapped in a navigation stack built
            // from sender.
            sender.performAction(
                FragmentPresentationAction.PresentModal(BonusesAndPromotionsTabbedFragment::class.java)
                    .wrapIntoNavigationStackCompat(sender),
            )
        }
}
