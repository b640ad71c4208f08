/*
 * Opens the loyalty screen for a LoyaltyModuleGroupAction once the user is logged in. perform asks
 * for login first if needed. It then waits on the login-state flow in the sender's lifecycle
 * scope. After that it either puts a LoyaltyFragment into the activity's modal container or
 * presents it as a wrapped modal.
 */
package dk.brarono.games.loyalty.action

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStack
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.loyalty.LoyaltyFragment
import dk.brarono.games.loyalty.R
import kotlinx.coroutines.launch

class LoyaltyModuleGroupActionPerformer(
    private val userLoginState: UserLoginStateFlow,
    private val loginAction: Action
) : ActionPerformer<LoyaltyModuleGroupAction> {

    override fun perform(action: LoyaltyModuleGroupAction, sender: Fragment) {
        // This only requests login. The coroutine below runs in either case and waits.
        if (!userLoginState.isLoggedIn) {
            sender.performAction(loginAction)
        }

        // The wait is tied to the sender's lifecycle, so it is cancelled if the sender is
        // destroyed before login.
        sender.lifecycleScope.launch {
            // Suspend until the user has logged in
            userLoginState.first { it == UserLoginState.LoggedIn }

            val args = LoyaltyFragment.DIArgs.INSTANCE.create(action.toModuleGroupAction())

            // If there is no modal parent, the fragment replaces the activity's modal container,
            // tagged on the back stack so Back pops it.
            if(FragmentExtensionsKt.findNearestModalContainerParent(sender) == null) {
                sender.requireActivity().supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.foundation_modal_container,
                        LoyaltyFragment().apply {
                            arguments = args
                        }
                    )
                    .addToBackStack(STACK_TAG)
                    .commit()
            } else {
                // Inside a modal, it is presented as a new modal wrapped in a navigation stack.
                sender.performAction(
                    FragmentPresentationAction.PresentModal(
                        LoyaltyFragment::class.java,
                        args
                    ).wrapIntoNavigationStack(false, false)
                )
            }
        }
    }

    companion object {
        private const val STACK_TAG = "loyalty_fragment"
    }
}
