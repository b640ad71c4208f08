package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.actions.performAfterLogin
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.actions.RewardsAction
import dk.brarono.games.bonusesandpromotions.features.RewardsTabbedFragment

/**
 * Performs [RewardsAction]: once the user is logged in (running [loginAction] first if needed),
 * presents the rewards tabs modally, wrapped in a navigation stack for the sender (as
 * PromotionsActionPerformer2 does for the promotions).
 */
class RewardsActionPerformer(
    private val userLoginStateFlow: UserLoginStateFlow,
    private val loginAction: Action,
) : ActionPerformer<RewardsAction> {
    override fun perform(action: RewardsAction, sender: Fragment) {
        sender.performAfterLogin(userLoginStateFlow, loginAction) {
            sender.performAction(
                FragmentPresentationAction.PresentModal(RewardsTabbedFragment::class.java)
                    .wrapIntoNavigationStackCompat(sender)
            )
        }
    }
}
