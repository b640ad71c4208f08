/*
 * Builds the two bottom-sheet feedback configurations shown after a document upload, one for
 * failure and one for success. Each public function returns a factory lambda rather than a ready
 * object, so the caller supplies the Context, the BottomSheetDialog and a dismissibility listener
 * when the sheet is built. The lambda wraps a FeedbackViewModel2 of text, icon and colour
 * resources in FeedbackDependencies. Its primary action closes that same dialog.
 */
package dk.brarono.games.gac.account.document.v2.feedback

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.DismissibilityMode
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Stateless holder, so every call produces a fresh factory and no state is shared between sheets.
 */
object DocumentUploadFeedback {

    /**
     * Although the return type is nullable, this always returns a non-null lambda. It takes no
     * arguments because the failure sheet has no caller-specific behaviour.
     */
    fun failureFeedbackConfig(
    ): ((
        context: Context,
        dialog: BottomSheetDialog,
        dismissibilityListener: (mode: DismissibilityMode) -> Unit
    ) -> FeedbackDependencies)? {
        // Each icon and colour is resolved by theme attribute; the icons also carry a drawable
        // fallback for themes that do not define the attribute.
        return { context, dialog, dismissibilityListener ->

            FeedbackDependencies(
                feedbackViewModel = FeedbackViewModel2(
                    title = UIText.Raw.Resource(
                        id = R.string.general_unknownErrorOccurred
                    ),
                    body = UIText.Raw.Resource(
                        id = R.string.general_documentUpload_failure_description
                    ),
                    icon = UIImage.byAttribute(
                        attribute = R.attr.gac_Feedback_Dependencies_Icon_Error,
                        fallback = UIImage.Raw.Resource(R.drawable.ic_alert_icon)
                    ),
                    color = UIColor.byAttribute(
                        id = R.attr.gac_Feedback_Dependencies_Icon_Color_Error
                    ),
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.Raw.Resource(R.string.general_go_back_and_try_again),
                        onAction = {
                            dialog.dismiss()
                        }
                    ),
                    backgroundIcon = UIImage.byAttribute(
                            attribute = R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                            fallback = UIImage.Raw.Resource(R.drawable.bg_alert_icon)
                        ),
                    backgroundTint = UIColor.byAttribute(
                            id = R.attr.gac_Feedback_Dependencies_Icon_Error_Color_Background
                        ),
                ),
            )
        }
    }

    /**
     * onSuccess defaults to a no-op, so callers that only need the sheet closed can omit it.
     */
    fun successFeedbackConfig(
        onSuccess : () -> Unit = {}
    ) : ((
        context: Context,
        dialog: BottomSheetDialog,
        dismissibilityListener: (mode: DismissibilityMode) -> Unit
    ) -> FeedbackDependencies)? {
        // Unlike the failure factory, this one sets userDismissibility to NonDismissible; the
        // failure factory leaves that argument at FeedbackDependencies' default. The Continue
        // action runs onSuccess before dismissing the dialog, so the callback fires while the
        // sheet is still attached.
        return { context, dialog, dismissibilityListener ->
            FeedbackDependencies(
                feedbackViewModel = FeedbackViewModel2(
                    title = UIText.Raw.Resource(
                        id = R.string.general_documentUpload_success_title
                    ),
                    body = UIText.Raw.Resource(
                        id = R.string.general_documentUpload_success_description
                    ),
                    icon = UIImage.byAttribute(
                        attribute = R.attr.gac_Feedback_Dependencies_Icon_Success,
                        fallback = UIImage.Raw.Resource(R.drawable.ic_checkmark)
                    ),
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.Raw.Resource(R.string.general_continue),
                        onAction = {
                            onSuccess()
                            dialog.dismiss()
                        }
                    ),
                    backgroundIcon = UIImage.byAttribute(
                        attribute = R.attr.gac_Feedback_Dependencies_Icon_Success_Background,
                        fallback = UIImage.Raw.Resource(R.drawable.bg_checkmark)
                    ),
                    color = UIColor.byAttribute(
                        id = R.attr.user_feedback_success_icon
                    ),
                    backgroundTint = UIColor.byAttribute(
                        id = R.attr.user_feedback_success_bg
                    ),
                ),
                userDismissibility = DismissibilityMode.NonDismissible,
            )
        }
    }

}
