/*
 * Handles a BankingAction by presenting BankingTabFragment modally from the sender fragment,
 * wrapped into a navigation stack for that sender; the action's contents are not read.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.games.gac.banking.BankingTabFragment
import dk.brarono.games.gac.banking.actions.BankingAction

class BankingActionPerformer : ActionPerformer<BankingAction> {

    override fun perform(action: BankingAction, sender: Fragment) {
        sender.performAction(
            FragmentPresentationAction.PresentModal(BankingTabFragment::class.java)
                .wrapIntoNavigationStackCompat(sender)
        )
    }
}
