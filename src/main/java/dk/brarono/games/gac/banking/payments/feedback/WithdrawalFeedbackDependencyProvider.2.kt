package dk.brarono.games.gac.banking.payments.feedback

import androidx.fragment.app.FragmentManager
import dk.brarono.FeedbackConfig
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.utils.extensions.showAllowingStateLoss

fun FragmentManager.showWithdrawalFeedback(
    success: Boolean,
    onSuccess: () -> Unit,
    title: String? = null,
    message: String? = null,
    feedbackIconProvider: PaymentFeedbackIconProvider,
) {
    // On failure, title, message and onSuccess are ignored, and the reason is always Unknown.
    val feedbackConfig: FeedbackConfig =
        if (success) {
            WithdrawalFeedbackDependencyProvider.successFeedbackConfig(
                title = title,
                body = message,
                onSuccessTap = onSuccess,
                feedbackIconProvider = feedbackIconProvider,
            )
        } else {
            WithdrawalFeedbackDependencyProvider.failureFeedbackConfig(
                failureReason = WithdrawalFailureReason.Unknown(),
                feedbackIconProvider = feedbackIconProvider,
            )
        }

    // Allows state loss, so a late result after the host saved its state still commits; the tag is
    // shared with the pending dialog.
    FeedbackFragment.newInstance(
        config = feedbackConfig,
    ).showAllowingStateLoss(this, "FeedbackFragment")
}

fun FragmentManager.showWithdrawalPendingFeedback(
    onSuccess: () -> Unit = {},
    feedbackIconProvider: PaymentFeedbackIconProvider,
) {
    // Uses plain show, unlike the result dialog above.
    FeedbackFragment.newInstance(
        config = WithdrawalFeedbackDependencyProvider.pendingFeedbackConfig(
            onSuccessTap = onSuccess,
            feedbackIconProvider = feedbackIconProvider,
        ),
    ).show(this, "FeedbackFragment")
}
