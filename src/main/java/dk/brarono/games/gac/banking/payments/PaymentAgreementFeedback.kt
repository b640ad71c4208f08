/*
 * Shows a payment-agreement confirmation dialog whose title, body and secondary button label come
 * from the config. The confirm button calls confirmPayment(true), and the secondary button calls
 * confirmPayment(false). Each button waits for that suspend call to finish before it dismisses the
 * dialog.
 */
package dk.brarono.games.gac.banking.payments

import androidx.fragment.app.FragmentManager
import dk.brarono.DismissibilityMode
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

internal object PaymentAgreementFeedback {

    internal fun showDialog(
        fragmentManager: FragmentManager,
        config: PaymentsConfigFeature.PaymentAgreementFeedback,
        confirmPayment: suspend (Boolean) -> Unit
    ) {
        FeedbackFragment.newInstance { _, dialog, _ ->
            val dismissibilityMode = DismissibilityMode.NonDismissible
            val viewModel = FeedbackViewModel2(
                icon = UIImage.byAttribute(R.attr.gac_Bank_Payments_Payment_Confirmation_Icon),
                title = config.title,
                body = config.body,
                primaryAction = FeedbackUserAction.Primary(
                    UIText.Raw.Resource(R.string.general_confirm),
                    actionCallback = FeedbackActionCallback.AsyncCallback {
                        // Dismiss runs only after confirmPayment returns; if confirmPayment
                        // throws, this callback never reaches dismiss and the dialog stays open.
                        confirmPayment(true)
                        dialog.dismiss()
                    },
                ),
                secondaryActions = FeedbackAction.OneAction(
                    action = FeedbackUserAction.Secondary(
                        title = config.secondaryActionTitle,
                        actionCallback = FeedbackActionCallback.AsyncCallback {
                            confirmPayment(false)
                            dialog.dismiss()
                        },
                    )
                )
            )
            // The builder returns the view model together with its dismissibility mode, and the
            // tag given to show names this dialog in the fragment manager.
            FeedbackDependencies(viewModel, dismissibilityMode)
        }.show(fragmentManager, "PAYMENT_AGREEMENT_POPUP")
    }
}
