/*
 * Handles a PaymentsAction by having the sending fragment present PaymentsFragment as a modal. The
 * action is packed into its arguments through ActionArgs.create, and the presentation is wrapped
 * into a navigation stack against the sender.
 */
package dk.brarono.games.gac.banking.payments

import androidx.fragment.app.Fragment

import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat

class PaymentsActionPerformer : ActionPerformer<PaymentsAction> {

    /**
     * The sender both wraps the presentation and performs it.
     */
    override fun perform(action: PaymentsAction, sender: Fragment) {
        sender.performAction(
                FragmentPresentationAction.PresentModal(
                        PaymentsFragment::class.java,
                        PaymentsFragment.ActionArgs.create(action)
                ).wrapIntoNavigationStackCompat(sender)
        )
    }
}
