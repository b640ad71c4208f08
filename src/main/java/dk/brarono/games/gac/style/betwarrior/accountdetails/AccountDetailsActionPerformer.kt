/*
 * Handles an AccountDetailsAction by presenting the account details tab screen modally from the
 * sending fragment.
 */
package dk.brarono.games.gac.style.betwarrior.accountdetails

import android.os.Bundle
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.games.gac.accountdetails.AccountDetailsAction
import dk.brarono.games.gac.accountdetails.AccountDetailsTabFragment

class AccountDetailsActionPerformer : ActionPerformer<AccountDetailsAction> {
    override fun perform(action: AccountDetailsAction, sender: Fragment) {
        // The action's contents are never read: each call builds a modal for
        // AccountDetailsTabFragment with an empty Bundle, wraps it with the sender, and has the
        // sender perform it.
        sender.performAction(
            FragmentPresentationAction.PresentModal(AccountDetailsTabFragment::class.java, Bundle())
                .wrapIntoNavigationStackCompat(sender)
        )
    }
}
