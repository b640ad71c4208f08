/*
 * Builds the bottom-sheet feedback shown during a withdrawal: a blocking loading sheet, then a
 * success, pending (timed out) or failure result. Each provider function returns a factory lambda
 * that, once called with a context, a dialog and a dismissibility listener, assembles
 * FeedbackDependencies from string resources, theme colour attributes and that state's foreground
 * and background icons. The two FragmentManager extensions pick a factory, wrap it in a
 * FeedbackFragment and show it under the tag "FeedbackFragment".
 */
package dk.brarono.games.gac.banking.payments.feedback

import dk.brarono.DismissibilityMode
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import androidx.fragment.app.FragmentManager
import dk.brarono.FeedbackConfig
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.utils.extensions.showAllowingStateLoss

/**
 * Holds no state. Each function returns a new lambda, and the icon provider and resources are only
 * read when that lambda runs, not when the function is called.
 */
internal object WithdrawalFeedbackDependencyProvider {

    /**
     * Has no action button, sets showLoading and is marked NonDismissible, so the sheet stays
     * until code closes it. It is the only config here that sets userDismissibility; the others
     * keep FeedbackDependencies' default.
     */
    fun loadingFeedbackConfig(
        feedbackIconProvider: PaymentFeedbackIconProvider,
    ): BottomSheetDependenciesFactory = { context, dialog, dismissibilityListener ->
        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                title = UIText.Raw.Resource(R.string.general_withdrawal_status_loading),
                body = UIText.Raw.Resource(
                    R.string.general_withdrawal_status_loading_description
                ),
                icon = feedbackIconProvider.withdrawal.loading.foreground,
                color = UIColor.byAttribute(id = R.attr.user_feedback_alert_icon),
                backgroundTint = UIColor.byAttribute(id = R.attr.user_feedback_alert_bg),
                backgroundIcon = feedbackIconProvider.withdrawal.loading.background,
                showLoading = true
            ),
            userDismissibility = DismissibilityMode.NonDismissible
        )
    }

    /**
     * Title and body are resource names resolved at run time. For example, titleResKey = null
     * gives general_success directly, while a non-null name goes through UIText.byResourceName
     * with general_success as the fallback; the body follows the same rule with
     * omega_processWithdrawal_success as its default.
     */
    fun successFeedbackConfig(
        titleResKey: String? = null,
        messageResKey: String? = null,
        onSuccess: (() -> Unit) = {},
        feedbackIconProvider: PaymentFeedbackIconProvider,
    ): BottomSheetDependenciesFactory = { context, dialog, dismissibilityListener ->

        val title = UIText.Raw.Resource(R.string.general_success).let { default ->
            titleResKey
                ?.let { UIText.byResourceName(name = it, fallback = default) }
                ?: default
        }
        val description = UIText.Raw.Resource(R.string.omega_processWithdrawal_success).let { default ->
            messageResKey
                ?.let { UIText.byResourceName(name = it, fallback = default) }
                ?: default
        }

        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                title = title,
                body = description,
                icon = feedbackIconProvider.withdrawal.success.foreground,
                color = UIColor.byAttribute(id = R.attr.user_feedback_success_icon),
                backgroundTint = UIColor.byAttribute(id = R.attr.user_feedback_success_bg),
                backgroundIcon = feedbackIconProvider.withdrawal.success.background,
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.general_continue),
                    onAction = {
                        onSuccess()
                        dialog.dismiss()
                    }
                )
            )
        )
    }

    /**
     * Shows the timed-out texts with the error colours. The Proceed button calls onSuccess first
     * and then dismisses the dialog, so the callback runs while the sheet is still open.
     */
    fun pendingFeedbackConfig(
        onSuccess: () -> Unit = {},
        feedbackIconProvider: PaymentFeedbackIconProvider,
    ): BottomSheetDependenciesFactory = { context, dialog, dismissibilityListener ->

        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                title = UIText.Raw.Resource(R.string.general_withdrawal_timed_out),
                body = UIText.Raw.Resource(R.string.general_withdrawal_timed_out_description),
                icon = feedbackIconProvider.withdrawal.pending.foreground,
                backgroundIcon = feedbackIconProvider.withdrawal.pending.background,
                color = UIColor.byAttribute(id = R.attr.user_feedback_error_icon),
                backgroundTint = UIColor.byAttribute(id = R.attr.user_feedback_error_bg),
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.general_proceed_button),
                    onAction = {
                        onSuccess()
                        dialog.dismiss()
                    }
                )
            )
        )
    }

    /**
     * Title and body come from failureReason. The button only dismisses the dialog and calls back
     * nothing.
     */
    fun failureFeedbackConfig(
        failureReason: WithdrawalFailureReason,
        feedbackIconProvider: PaymentFeedbackIconProvider,
    ): BottomSheetDependenciesFactory = { context, dialog, dismissibilityListener ->

        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                title = failureReason.title,
                body = failureReason.description,
                icon = feedbackIconProvider.withdrawal.failure.foreground,
                color = UIColor.byAttribute(id = R.attr.user_feedback_error_icon),
                backgroundTint = UIColor.byAttribute(id = R.attr.user_feedback_error_bg),
                backgroundIcon = feedbackIconProvider.withdrawal.failure.background,
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.general_proceed_button),
                    onAction = { dialog.dismiss() }
                )
            )
        )
    }
}

/**
 * title and message are resource names, not display text. They and onSuccess only matter when
 * success is true.
 */
fun FragmentManager.showWithdrawalFeedback(
    success: Boolean,
    onSuccess: () -> Unit,
    title: String? = null,
    message: String? = null,
    feedbackIconProvider: PaymentFeedbackIconProvider,
) {
    // Each provider returns a BottomSheetDependenciesFactory, and that value can be assigned to
    // FeedbackConfig here.
    val feedbackConfig: FeedbackConfig =
        if (success) {
            WithdrawalFeedbackDependencyProvider.successFeedbackConfig(
                titleResKey = title,
                messageResKey = message,
                onSuccess = onSuccess,
                feedbackIconProvider = feedbackIconProvider,
            )
        } else {
            // The failure case always uses WithdrawalFailureReason.Unknown(), so any title or
            // message passed in has no effect on it.
            WithdrawalFeedbackDependencyProvider.failureFeedbackConfig(
                failureReason = WithdrawalFailureReason.Unknown(),
                feedbackIconProvider = feedbackIconProvider,
            )
        }

    // Uses the same tag as the pending sheet, so both result sheets are registered in the
    // FragmentManager under "FeedbackFragment".
    FeedbackFragment.newInstance(
        feedbackConfig,
    ).showAllowingStateLoss(this, "FeedbackFragment")
}

/**
 * Shows the timed-out sheet. Its Proceed button calls onSuccess and then closes the sheet.
 */
fun FragmentManager.showWithdrawalPendingFeedback(
    onSuccess: () -> Unit = {},
    feedbackIconProvider: PaymentFeedbackIconProvider,
) {
    // Allows state loss, like the result dialog above.
    FeedbackFragment.newInstance(
        WithdrawalFeedbackDependencyProvider.pendingFeedbackConfig(
            onSuccess = onSuccess,
            feedbackIconProvider = feedbackIconProvider,
        ),
    ).showAllowingStateLoss(this, "FeedbackFragment")
}
