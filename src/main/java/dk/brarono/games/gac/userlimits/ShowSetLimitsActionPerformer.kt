package dk.brarono.games.gac.userlimits

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.utils.extensions.performAfterLogin

/** Opens the user limits screen as a modal in a navigation stack, after a login when nobody is logged in. */
class ShowSetLimitsActionPerformer(
    private val userLoginState: UserLoginStateFlow,
    private val loginAction: Action,
    private val sessionDataHolder: SessionDataHolder<*>,
) : ActionPerformer<ShowSetLimitsAction> {

    override fun perform(action: ShowSetLimitsAction, sender: Fragment) {
        sender.performAfterLogin(userLoginState, loginAction, sessionDataHolder) {
            sender.performAction(
                FragmentPresentationAction.PresentModal(UserLimitsFragment::class.java)
                    .wrapIntoNavigationStackCompat(sender)
            )
        }
    }
}
