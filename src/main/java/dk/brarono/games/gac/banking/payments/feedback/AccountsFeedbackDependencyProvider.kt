/*
 * Builds the bottom-sheet configuration asking the user to confirm deleting a payment method.
 * deleteAccountFeedbackConfig returns a factory lambda that takes a Context, the BottomSheetDialog
 * and a dismissibility callback, uses only the dialog, and returns FeedbackDependencies describing
 * a warning-styled sheet. Its icons and colours come from theme attributes, with drawable
 * fallbacks for the icons. The sheet is NonDismissible, so the confirm and cancel buttons, each of
 * which dismisses the passed dialog, are its way to close.
 */
package dk.brarono.games.gac.banking.payments.feedback

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.DismissibilityMode
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

object AccountsFeedbackDependencyProvider {
    /**
     * onConfirm defaults to a no-op, in which case confirm just closes the sheet; the returned
     * lambda captures onConfirm and builds a new FeedbackDependencies each time it is invoked.
     */
    fun deleteAccountFeedbackConfig(
        onConfirm: () -> Unit = {}
    ): (Context, BottomSheetDialog, (DismissibilityMode) -> Unit) -> FeedbackDependencies =
        { _, dialog, _ ->
            FeedbackDependencies(
                feedbackViewModel = FeedbackViewModel2(
                    title = UIText.Raw.Resource(R.string.general_delete_payment_method),
                    body = UIText.Raw.Resource(R.string.general_delete_payment_method_description),
                    icon = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Warning,
                        fallback = UIImage.Raw.Resource(R.drawable.ic_alert_icon)
                    ),
                    color = UIColor.byAttribute(R.attr.user_feedback_error_icon),
                    primaryAction = FeedbackUserAction.Primary(
                        UIText.Raw.Resource(R.string.general_delete_payment_method_confirm)
                    ) {
                        // The caller's action runs before dismiss, so it starts while the sheet is
                        // still showing, and dismiss still runs after it returns normally.
                        onConfirm()
                        dialog.dismiss()
                    },
                    secondaryActions = FeedbackAction.OneAction(
                        action = FeedbackUserAction.Secondary(
                            UIText.Raw.Resource(R.string.general_delete_payment_method_cancel)
                        ) { dialog.dismiss() }
                    ),
                    backgroundIcon = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Pending_Background,
                        fallback = UIImage.Raw.Resource(R.drawable.bg_timed_out)
                    ),
                    backgroundTint = UIColor.byAttribute(R.attr.user_feedback_error_bg)
                ),
                userDismissibility = DismissibilityMode.NonDismissible
            )
        }
}
