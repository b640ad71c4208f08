/*
 * Builds the feedback-screen dependencies shown in a cashout bottom-sheet dialog, for either a
 * successful cashout or an error. The success path takes its title from the view model's amount
 * text. It shows caller-supplied content with clipping allowed, and wires the completion handler
 * to both the button and the dismiss callback. The error path picks its title and body strings
 * from the error type, and its button only closes the dialog. Both paths set dismissWithAnimation
 * before calling dismiss, so the sheet animates out instead of vanishing.
 */
package dk.brarono

import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.sportsbook.bethistoryv2.R
import dk.brarono.games.sportsbook.cashout.entities.CashoutErrorType
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

internal class CashoutFeedback {

    /**
     * Stateless factories: each call builds a fresh FeedbackDependencies around the dialog it is
     * given, and nothing is kept between calls.
     */
    companion object {
        /**
         * The button dismisses the dialog with its animation, then runs onCashoutComplete.
         * onCashoutComplete is also the dismiss callback.
         */
        fun createFeedback(
            dialog: BottomSheetDialog,
            onCashoutComplete: () -> Unit = {},
            cashoutViewProvider: ((viewParent: ViewGroup) -> View)?,
            viewModel: CashoutConfirmationViewModel
        ) = FeedbackDependencies(
            header = FeedbackModel(
                title = viewModel.amountText,
                body = UIText.Raw.Resource(R.string.cashout_success_message),
                icon = UIImage.Raw.Resource(R.drawable.cashout_success_icon)
            ),
            interactions = FeedbackInteraction(
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.cashout_feedback_button),
                    onAction = {
                        dialog.dismissWithAnimation = true
                        dialog.dismiss()
                        onCashoutComplete()
                    }
                )
            ),
            dynamicContent = FeedbackDynamicContent(
                allowClipping = true,
                contentViewProvider = cashoutViewProvider
            ),
            onFeedbackDismiss = onCashoutComplete
        )

        /**
         * Only CashoutErrorType.AmountIncorrect gets the amount-incorrect title and message. Every
         * other error type falls back to the generic error texts, while the icon and the button
         * text stay the same for all error types.
         */
        fun createErrorFeedback(
            dialog: BottomSheetDialog,
            errorType: CashoutErrorType
        ): FeedbackDependencies {
            // The flag is computed once so that the title and body choices below can never
            // disagree: both take the specific texts, or both take the generic ones.
            val isAmountIncorrectError = errorType == CashoutErrorType.AmountIncorrect
            val title = if (isAmountIncorrectError) R.string.cashout_amount_incorrect_title else R.string.cashout_error_title
            val body = if (isAmountIncorrectError) R.string.cashout_amount_incorrect_message else R.string.cashout_error_message

            // Unlike success, this has no dynamic content and the dismiss callback does nothing.
            // The button only dismisses the dialog, with its animation.
            return FeedbackDependencies(
                header = FeedbackModel(
                    title = UIText.Raw.Resource(title),
                    icon = UIImage.Raw.Resource(R.drawable.cashout_error_icon),
                    body = UIText.Raw.Resource(body)
                ),
                interactions = FeedbackInteraction(
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.Raw.Resource(R.string.cashout_feedback_button),
                        onAction = {
                            dialog.dismissWithAnimation = true
                            dialog.dismiss()
                        }
                    )
                ),
                onFeedbackDismiss = {}
            )
        }
    }
}
