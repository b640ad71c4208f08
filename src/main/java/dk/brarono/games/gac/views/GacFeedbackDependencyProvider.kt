/*
 * Builds bottom-sheet feedback screens for failure, success and info outcomes. Each builder takes
 * the texts and callbacks up front and returns a function. The sheet's host later calls that
 * function with its Context, BottomSheetDialog and dismissibility listener to get
 * FeedbackDependencies. In each builder the primary button runs the caller's click callback first,
 * then dismisses the dialog it was handed. Failure and success then also call the caller's dismiss
 * callback, which is also passed as onFeedbackDismiss. Icons and tints are looked up by theme
 * attribute, and the icons fall back to bundled drawables.
 */
package dk.brarono.games.gac.views

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.DismissibilityMode
import dk.brarono.FeedbackModel
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

object GacFeedbackDependencyProvider {
    /**
     * Every argument has a default, so a bare call gives a generic something-went-wrong sheet with
     * a try-again button. onDismiss runs after the button click and is also passed as
     * onFeedbackDismiss. Work that should happen whenever the sheet closes belongs in onDismiss
     * rather than onButtonClick.
     */
    fun failureFeedbackConfig(
        title: UIText = UIText.Raw.Resource(R.string.general_somethingWentWrong),
        body: UIText = UIText.Raw.Resource(R.string.general_request_failure_description),
        buttonText: UIText = UIText.Raw.Resource(R.string.general_try_again),
        onButtonClick: () -> Unit = {},
        onDismiss: () -> Unit = {}
    ) = fun(
        context: Context,
        dialog: BottomSheetDialog,
        dismissibilityListener: (DismissibilityMode) -> Unit
    ) = FeedbackDependencies(
        FeedbackViewModel2(
            title = title,
            body = body,
            icon = UIImage.byAttribute(
                attribute = R.attr.gac_Feedback_Dependencies_Icon_Error,
                fallback = UIImage.Raw.Resource(R.drawable.ic_alert_icon)
            ),
            color = UIColor.byAttribute(id = R.attr.gac_Feedback_Dependencies_Icon_Color_Error),
            primaryAction = FeedbackUserAction.Primary(
                title = buttonText,
                onAction = {
                    onButtonClick()
                    // The dialog's own dismiss() tells the fragment's onFeedbackDismiss nothing
                    dialog.dismiss()
                    onDismiss()
                }
            ),
            backgroundIcon = UIImage.byAttribute(
                attribute = R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                fallback = UIImage.Raw.Resource(R.drawable.bg_alert_icon)
            ),
            backgroundTint = UIColor.byAttribute(id = R.attr.gac_Feedback_Dependencies_Icon_Error_Color_Background)
        ),
        onFeedbackDismiss = onDismiss
    )

    /**
     * Unlike the failure builder, title and body have no defaults and must be given. The button
     * runs onButtonClick, then dialog.dismiss(), then onFeedbackDismiss, so dismissal work runs
     * after the click's effects.
     */
    fun successFeedbackConfig(
        title: UIText,
        body: UIText,
        buttonText: UIText = UIText.Raw.Resource(R.string.general_continue),
        onButtonClick: () -> Unit = {},
        onFeedbackDismiss: () -> Unit = {}
    ) = fun(
        context: Context,
        dialog: BottomSheetDialog,
        dismissibilityListener: (DismissibilityMode) -> Unit
    ) = FeedbackDependencies(
        FeedbackViewModel2(
            title = title,
            body = body,
            icon = UIImage.byAttribute(
                attribute = R.attr.gac_Feedback_Dependencies_Icon_Success,
                fallback = UIImage.Raw.Resource(R.drawable.ic_checkmark)
            ),
            color = UIColor.byAttribute(id = R.attr.gac_Feedback_Dependencies_Icon_Color_Success),
            primaryAction = FeedbackUserAction.Primary(
                title = buttonText,
                onAction = {
                    onButtonClick()
                    dialog.dismiss()
                    onFeedbackDismiss()
                }
            ),
            backgroundIcon = UIImage.byAttribute(
                attribute = R.attr.gac_Feedback_Dependencies_Icon_Success_Background,
                fallback = UIImage.Raw.Resource(R.drawable.bg_checkmark)
            ),
            backgroundTint = UIColor.byAttribute(id = R.attr.gac_Feedback_Dependencies_Icon_Success_Color_Background)
        ),
        onFeedbackDismiss = { onFeedbackDismiss() }
    )

    /**
     * Takes a ready FeedbackModel header instead of separate texts and icons. The button runs
     * onButtonClick and then dismisses the dialog. No dismiss callback is taken, so the caller is
     * not told when the sheet closes.
     */
    fun infoFeedbackConfig(
        feedbackHeader: FeedbackModel,
        buttonText: UIText = UIText.Raw.Resource(R.string.general_continue),
        onButtonClick: () -> Unit = {}
    ) = fun(
        context: Context,
        dialog: BottomSheetDialog,
        dismissibilityListener: (DismissibilityMode) -> Unit
    ) = FeedbackDependencies(
        FeedbackViewModel2(
            feedbackHeader = feedbackHeader,
            feedbackInteraction = FeedbackInteraction(
                primaryAction = FeedbackUserAction.Primary(
                    title = buttonText,
                    onAction = {
                        onButtonClick()
                        dialog.dismiss()
                    }
                )
            ),
            null
        )
    )
}
