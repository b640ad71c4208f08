/*
 * Handles ResponsibleGamingAction by running the login gate, then presenting
 * ResponsibleGamingTabFragment modally inside a navigation stack, with the action's optional
 * fields passed as bundle arguments. Presentation happens inside the block given to
 * performAfterLogin, so when it runs depends on that helper.
 */
package dk.brarono.games.gac.responsibleGaming

import android.os.Bundle

import androidx.fragment.app.Fragment

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.utils.extensions.performAfterLogin

/**
 * The three constructor values are only passed through to performAfterLogin.
 */
class ResponsibleGamingActionPerformer(
    private val userLoginState: UserLoginStateFlow,
    private val loginAction: Action,
    private val sessionDataHolder: SessionDataHolder<*>
) : ActionPerformer<ResponsibleGamingAction> {

    override fun perform(action: ResponsibleGamingAction, sender: Fragment) {
        sender.performAfterLogin(userLoginState, loginAction, sessionDataHolder) {
            val bundle = Bundle()
            // Each null field is left out of the bundle rather than stored, so the fragment sees
            // that key as absent.
            action.tabTagToOpen?.let {
                bundle.putString("INITIAL_TAB_TAG", it)
            }
            action.openedFromReadyToPlay?.let {
                bundle.putBoolean("LimitsScreen::OpenedFromReadyToPlay", it)
            }
            // The modal is wrapped in a navigation stack tied to sender and then dispatched back
            // through sender.
            sender.performAction(
                FragmentPresentationAction.PresentModal(
                    ResponsibleGamingTabFragment::class.java,
                    bundle
                ).wrapIntoNavigationStackCompat(
                    sender
                )
            )
        }
    }
}
