/*
 * Implements GlobalPayListener by swapping the sender fragment's banking container to a deposit
 * screen built for the given amount, once the sender's view is resumed.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay

import androidx.fragment.app.Fragment
import dk.brarono.games.gac.R
import dk.brarono.games.gac.banking.payments.listener.GlobalPayListener
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositFragment
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject

class OmegaGlobalPayListener @Inject constructor() : GlobalPayListener {

    override fun openAccountFragment(sender: Fragment, amount: Double) {
        // launchWhenResumed holds the transaction until the view lifecycle is resumed and drops it
        // if that lifecycle ends first.
        sender.viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            // The child manager requires bankingContainer inside the sender's view; the back stack
            // entry lets Back restore the earlier content.
            sender.childFragmentManager.beginTransaction()
                .replace(
                    R.id.bankingContainer,
                    GlobalPayDepositFragment.create(amount),
                    "GlobalPayAccountFragment",
                )
                .addToBackStack("GlobalPayAccountFragment")
                .commit()
        }
    }
}
