/*
 * Opens the Omega settings tab as a modal wrapped in a navigation stack, but only through
 * performAfterLogin, which receives the login state, the login action and the session holder.
 */
package dk.brarono.games.gac.provider.omega.actionperformers

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.provider.omega.settings.OmegaSettingsTabFragment
import dk.brarono.games.gac.settings.SettingsAction
import dk.brarono.games.gac.utils.extensions.performAfterLogin

class SettingsActionPerformer(
    private val userLoginState: UserLoginStateFlow,
    private val loginAction: Action,
    private val sessionDataHolder: SessionDataHolder<*>,
) : ActionPerformer<SettingsAction> {

    override fun perform(action: SettingsAction, sender: Fragment) {
        // The presentation block is not run directly here; it is handed to performAfterLogin along
        // with the login state, login action and session holder.
        sender.performAfterLogin(userLoginState, loginAction, sessionDataHolder) {
            // The modal is both wrapped and performed from the same sender fragment.
            sender.performAction(
                FragmentPresentationAction.PresentModal(OmegaSettingsTabFragment::class.java)
                    .wrapIntoNavigationStackCompat(sender)
            )
        }
    }
}
