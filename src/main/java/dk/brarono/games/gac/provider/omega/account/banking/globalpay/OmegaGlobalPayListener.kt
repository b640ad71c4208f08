package dk.brarono.games.gac.provider.omega.account.banking.globalpay

import androidx.fragment.app.Fragment
import dk.brarono.games.gac.R
import dk.brarono.games.gac.banking.payments.listener.GlobalPayListener
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositFragment
import dk.brarono.y33
import javax.inject.Inject

class OmegaGlobalPayListener @Inject constructor() : GlobalPayListener {

    /**
     * The amount is handed to GlobalPayDepositFragment.create unchanged.
     */
    override fun openAccountFragment(sender: Fragment, amount: Double) {
        // Reading viewLifecycleOwner throws if sender has no view yet, so call this only after its
        // view exists.
        y33.a(sender.viewLifecycleOwner).e {
            sender.childFragmentManager.w()
                .g(
                    R.id.bankingContainer,
                    GlobalPayDepositFragment.create(amount),
                    "GlobalPayAccountFragment",
                )
                .o("GlobalPayAccountFragment")
                .q()
        }
    }
}
