/*
 * Builds bottom-sheet feedback screens for deposit outcomes (success, failure, loading and
 * timed-out pending) and shows them through a FragmentManager. Each config function returns a
 * lambda that takes a context, the hosting BottomSheetDialog and a dismissibility callback, and
 * assembles a FeedbackViewModel2 from texts, icons taken from the PaymentFeedbackIconProvider and
 * theme colours, wrapped in FeedbackDependencies. The context and the callback are ignored; the
 * dialog is used only so the primary action can close it. The FragmentManager extensions pick a
 * config and pass it to FeedbackFragment.newInstance, then show it under the tag
 * "FeedbackFragment".
 */
package dk.brarono.games.gac.banking.payments.feedback

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.DismissibilityMode
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import androidx.fragment.app.FragmentManager
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.utils.extensions.showAllowingStateLoss

object DepositFeedbackDependencyProvider {

    /**
     * Title and message keys are resource names resolved by UIText.byResourceName, with the
     * generic success texts as fallback. A null key skips the lookup, so passing titleResKey =
     * null yields general_success directly. The sheet is NonDismissible, so Continue is the only
     * way out shown here.
     */
    fun successFeedbackConfig(
        titleResKey: String? = null,
        messageResKey: String? = null,
        onSuccess: () -> Unit = {},
        feedbackIconProvider: PaymentFeedbackIconProvider
    ): ((Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies)? =
        { context, dialog, _ ->
            val title = titleResKey?.let { key ->
                UIText.byResourceName(
                    key,
                    UIText.Raw.Resource(R.string.general_success)
                )
            } ?: UIText.Raw.Resource(R.string.general_success)
            val message = messageResKey?.let { key ->
                UIText.byResourceName(
                    key,
                    UIText.Raw.Resource(R.string.general_deposit_success_message)
                )
            } ?: UIText.Raw.Resource(R.string.general_deposit_success_message)

            val viewModel = FeedbackViewModel2(
                title = title,
                body = message,
                icon = feedbackIconProvider.deposit.success.foreground,
                color = UIColor.byAttribute(R.attr.user_feedback_success_icon),
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.general_continue)
                ) {
                    // The callback runs before the dismiss, so it fires while the sheet is still
                    // showing.
                    onSuccess()
                    dialog.dismiss()
                },
                backgroundIcon = feedbackIconProvider.deposit.success.background,
                backgroundTint = UIColor.byAttribute(R.attr.user_feedback_success_bg)
            )
            FeedbackDependencies(feedbackViewModel = viewModel, userDismissibility = DismissibilityMode.NonDismissible)
        }

    /**
     * Title and body come straight from the FailureReason. No userDismissibility is passed, so
     * FeedbackDependencies uses its own default. Proceed only closes the dialog and runs no caller
     * callback.
     */
    fun failureFeedbackConfig(
        failureReason: FailureReason,
        feedbackIconProvider: PaymentFeedbackIconProvider
    ): ((Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies)? =
        { context, dialog, _ ->
            val viewModel = FeedbackViewModel2(
                title = failureReason.title,
                body = failureReason.description,
                icon = feedbackIconProvider.deposit.failure.foreground,
                color = UIColor.byAttribute(R.attr.user_feedback_error_icon),
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.general_proceed_button)
                ) {
                    dialog.dismiss()
                },
                backgroundIcon = feedbackIconProvider.deposit.failure.background,
                backgroundTint = UIColor.byAttribute(R.attr.user_feedback_error_bg)
            )
            FeedbackDependencies(feedbackViewModel = viewModel)
        }

    /**
     * There is no primary action, showLoading is set and the sheet is NonDismissible, so nothing
     * here closes it; the caller must replace or dismiss it.
     */
    fun loadingFeedbackConfig(
        feedbackIconProvider: PaymentFeedbackIconProvider
    ): ((Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies)? =
        { context, dialog, _ ->
            val viewModel = FeedbackViewModel2(
                title = UIText.Raw.Resource(R.string.general_deposit_status_loading),
                body = UIText.Raw.Resource(R.string.general_deposit_status_loading_description),
                icon = feedbackIconProvider.deposit.loading.foreground,
                color = UIColor.byAttribute(R.attr.user_feedback_alert_icon),
                backgroundIcon = feedbackIconProvider.deposit.loading.background,
                backgroundTint = UIColor.byAttribute(R.attr.user_feedback_alert_bg),
                showLoading = true
            )
            FeedbackDependencies(feedbackViewModel = viewModel, userDismissibility = DismissibilityMode.NonDismissible)
        }

    /**
     * Shows the timed-out texts with alert colours and default dismissibility. Proceed runs
     * onSuccess before dismissing, even though this is not the success state.
     */
    fun pendingFeedbackConfig(
        onSuccess: () -> Unit = {},
        feedbackIconProvider: PaymentFeedbackIconProvider
    ): ((Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies)? =
        { context, dialog, _ ->
            val viewModel = FeedbackViewModel2(
                title = UIText.Raw.Resource(R.string.general_deposit_timed_out),
                body = UIText.Raw.Resource(R.string.general_deposit_timed_out_description),
                icon = feedbackIconProvider.deposit.pending.foreground,
                color = UIColor.byAttribute(R.attr.user_feedback_alert_icon),
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.general_proceed_button)
                ) {
                    onSuccess()
                    dialog.dismiss()
                },
                backgroundIcon = feedbackIconProvider.deposit.pending.background,
                backgroundTint = UIColor.byAttribute(R.attr.user_feedback_alert_bg)
            )
            FeedbackDependencies(feedbackViewModel = viewModel)
        }
}

fun FragmentManager.showDepositFeedback(
    isSuccess: Boolean,
    onSuccess: () -> Unit = {},
    reason: FailureReason? = null,
    title: String? = null,
    description: String? = null,
    feedbackIconProvider: PaymentFeedbackIconProvider
) {
    // When isSuccess is true, title and description are used as resource keys and reason is
    // ignored. When it is false, title, description and onSuccess are ignored.
    val feedbackConfig = if (isSuccess) {
        DepositFeedbackDependencyProvider.successFeedbackConfig(
            title,
            description,
            onSuccess,
            feedbackIconProvider
        )
    } else {
        // A null reason falls back to DepositFailureReason.Unknown().
        DepositFeedbackDependencyProvider.failureFeedbackConfig(
            reason ?: DepositFailureReason.Unknown(),
            feedbackIconProvider
        )
    }

    // State loss is allowed, so the sheet can be shown after state is saved, and the tag is the
    // same one used by showDepositPendingFeedback.
    FeedbackFragment.newInstance(feedbackConfig).showAllowingStateLoss(this, "FeedbackFragment")
}

/**
 * Shows the timed-out pending sheet, and onSuccess runs when the user taps Proceed.
 */
fun FragmentManager.showDepositPendingFeedback(
    onSuccess: () -> Unit = {},
    feedbackIconProvider: PaymentFeedbackIconProvider
) {
    FeedbackFragment
        .newInstance(DepositFeedbackDependencyProvider.pendingFeedbackConfig(onSuccess, feedbackIconProvider))
        .showAllowingStateLoss(this, "FeedbackFragment")
}
