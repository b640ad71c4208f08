package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.actions.performAfterLogin
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.actions.BonusesAction
import dk.brarono.games.bonusesandpromotions.features.bonuses.BonusesFragment

/**
 * Performs [BonusesAction]: once the user is logged in (running [loginAction] first if needed),
 * presents the bonuses (BonusesFragment) modally, wrapped in a navigation stack for the sender (as
 * PromotionsActionPerformer2 does for the promotions).
 */
class BonusesActionPerformer(
    private val userLoginStateFlow: UserLoginStateFlow,
    private val loginAction: Action,
) : ActionPerformer<BonusesAction> {
    override fun perform(action: BonusesAction, sender: Fragment) {
        sender.performAfterLogin(userLoginStateFlow, loginAction) {
            sender.performAction(
                FragmentPresentationAction.PresentModal(BonusesFragment::class.java)
                    .wrapIntoNavigationStackCompat(sender)
            )
        }
    }
}
