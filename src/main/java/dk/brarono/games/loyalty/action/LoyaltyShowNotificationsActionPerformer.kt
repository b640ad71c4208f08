/*
 * Handles the show-notifications action by opening a loyalty fragment whose arguments carry a
 * notifications action and the config provider class. When no modal container parent is found
 * above the sender, it swaps the fragment into the activity's foundation modal container and
 * records a back stack entry named loyalty_fragment. Otherwise it asks the sender to present the
 * fragment as a modal, wrapped in a navigation stack.
 */
package dk.brarono.games.loyalty.action

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStack
import dk.brarono.games.loyalty.LoyaltyFragment
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyFragmentConfigProvider
import kotlinx.coroutines.launch

class LoyaltyShowNotificationsActionPerformer: ActionPerformer<LoyaltyShowNotificationsAction> {
    override fun perform(action: LoyaltyShowNotificationsAction, sender: Fragment) {
        // The work runs in the sender's lifecycle scope, so it is cancelled if the sender is
        // destroyed first.
        sender.lifecycleScope.launch {
            // Both branches below use these same arguments, so the fragment is set up the same way
            // however it is shown.
            val args = LoyaltyFragment.Args.INSTANCE.create(
                LoyaltyNotificationsAction(),
                LoyaltyFragmentConfigProvider::class.java
            )

            // 01 Check if there's at least one modal container available and if not create a new one
            val parentModal = FragmentExtensionsKt.findNearestModalContainerParent(sender)

            if (parentModal == null) {
                sender.requireActivity().supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.foundation_modal_container,
                        LoyaltyFragment()
                            .apply {
                                arguments = args
                            }
                    )
                    .addToBackStack("loyalty_fragment")
                    .commit()
            } else {
                sender.performAction(
                    FragmentPresentationAction.PresentModal(
                        fragmentClass = LoyaltyFragment::class.java,
                        arguments = args
                    ).wrapIntoNavigationStack(false, false)
                )
            }
        }
    }
}
