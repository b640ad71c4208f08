package dk.brarono.games.gac.banking.payments.feedback

import androidx.fragment.app.FragmentManager
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.utils.extensions.showAllowingStateLoss

/**
 * On success, reason is ignored. On failure, title, description and onSuccess are ignored and only
 * reason and the icon provider are used.
 */
fun FragmentManager.showDepositFeedback(
    isSuccess: Boolean,
    onSuccess: () -> Unit = {},
    reason: FailureReason? = null,
    title: String? = null,
    description: String? = null,
    feedbackIconProvider: PaymentFeedbackIconProvider
) {
    val feedbackConfig = if (isSuccess) {
        DepositFeedbackDependencyProvider.successFeedbackConfig(
            title,
            description,
            onSuccess,
            feedbackIconProvider
        )
    } else {
        // A null reason falls back to a new DepositFailureReason.Unknown, so a failure sheet
        // always has text.
        DepositFeedbackDependencyProvider.failureFeedbackConfig(
            reason ?: DepositFailureReason.Unknown(),
            feedbackIconProvider
        )
    }

    FeedbackFragment.newInstance(feedbackConfig).showAllowingStateLoss(this, "FeedbackFragment")
}

fun FragmentManager.showDepositPendingFeedback(
    onSuccess: () -> Unit = {},
    feedbackIconProvider: PaymentFeedbackIconProvider
) {
    FeedbackFragment
        .newInstance(DepositFeedbackDependencyProvider.pendingFeedbackConfig(onSuccess, feedbackIconProvider))
        .show(this, "FeedbackFragment")
}
