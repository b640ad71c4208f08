/*
 * Gates a continuation behind a feedback bottom sheet. When the flag passed in is false, onSuccess
 * runs at once and no sheet is shown. When it is true, a sheet is built with a title, message and
 * icons from resources and is set up as NonDismissible. Its primary button dismisses the dialog
 * and then calls onSuccess, while its secondary button dismisses it and then calls onFailure. The
 * function returns as soon as the sheet is shown, so the callbacks run later from the button
 * handlers, and at most one of them runs per press.
 */
package dk.brarono.games.gac.loginflow.login

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.DismissibilityMode
import dk.brarono.FeedbackHeader
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

object FitToPlayManager {
    /**
     * This is the fragment tag the sheet is shown under.
     */
    private const val BETSAFE_IS_FIT_TO_PLAY_DIALOG = "betsafe_is_fit_to_play_dialog"

    fun isFitToPlay(
        fitToPlay: Boolean,
        fragmentManager: FragmentManager,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        // With a false flag, onSuccess runs synchronously and onFailure is never called.
        if (!fitToPlay) {
            onSuccess()
            return
        }

        // The builder gets the context, the sheet dialog and a dismissibility listener. Only the
        // dialog is used, to close the sheet before a callback runs.
        val feedback = FeedbackFragment.newInstance { context: Context, dialog: BottomSheetDialog, dismissibilityListener: (DismissibilityMode) -> Unit ->
            val feedbackHeader = FeedbackHeader(
                title = UIText.Raw.Resource(R.string.login_fit_to_play_title),
                body = UIText.Raw.Resource(R.string.login_fit_to_play_message),
                icon = UIImage.byAttribute(R.attr.gac_FitToPlay_Icon),
                backgroundIcon = UIImage.byAttribute(R.attr.gac_FitToPlay_BackgroundIcon)
            )
            val feedbackInteraction = FeedbackInteraction(
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.login_fit_to_play_confirm),
                    onAction = {
                        dialog.dismiss()
                        onSuccess()
                    }
                ),
                secondaryActions = FeedbackAction.OneAction(
                    FeedbackUserAction.Secondary(
                        title = UIText.Raw.Resource(R.string.login_fit_to_play_deny),
                        onAction = {
                            dialog.dismiss()
                            onFailure()
                        }
                    )
                )
            )
            FeedbackDependencies(
                feedbackHeader,
                feedbackInteraction,
                null,
                DismissibilityMode.NonDismissible
            )
        }

        // The sheet is shown through the given fragment manager under the fixed tag.
        feedback.show(fragmentManager, BETSAFE_IS_FIT_TO_PLAY_DIALOG)
    }
}
