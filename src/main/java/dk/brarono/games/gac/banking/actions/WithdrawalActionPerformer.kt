package dk.brarono.games.gac.banking.actions

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStackCompat
import dk.brarono.games.gac.banking.payments.PaymentType
import dk.brarono.games.gac.banking.payments.PaymentsAction
import dk.brarono.games.gac.banking.payments.PaymentsFragment

/**
 * Opens the payments screen for withdrawals as a modal inside its own navigation stack, and passes
 * on the action's toolbar flag unchanged (as [DepositActionPerformer] does for deposits).
 */
class WithdrawalActionPerformer : ActionPerformer<WithdrawalAction> {
    override fun perform(action: WithdrawalAction, sender: Fragment) {
        sender.performAction(
            FragmentPresentationAction.PresentModal(
                fragmentClass = PaymentsFragment::class.java,
                arguments = PaymentsFragment.ActionArgs.create(
                    PaymentsAction(
                        paymentType = PaymentType.WITHDRAWAL,
                        isToolbarEnabled = action.isToolbarEnabled
                    )
                )
            ).wrapIntoNavigationStackCompat(sender)
        )
    }
}
