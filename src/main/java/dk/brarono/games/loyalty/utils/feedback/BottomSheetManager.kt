/*
 * Builds bottom-sheet feedback screens as DialogFragments backed by FeedbackFragment. The general
 * builder does not build the header and actions right away. It hands FeedbackFragment.newInstance
 * a factory lambda that assembles them from the captured arguments. The single-action and
 * two-action builders only choose which action slot to fill. The Activity extension shows the
 * two-action sheet through the support fragment manager and dismisses the dialog before running
 * the caller's callback. Each action factory receives the live BottomSheetDialog so its callbacks
 * can act on that dialog.
 */
package dk.brarono.games.loyalty.utils.feedback

import android.app.Activity
import android.content.Context
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.DismissibilityMode
import dk.brarono.FeedbackHeader
import androidx.fragment.app.FragmentActivity
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Every argument is optional, so a caller can fill only the primary slot, only the secondary slot,
 * or both.
 */
internal fun buildBottomSheet(
    title: UIText? = null,
    body: UIText? = null,
    icon: UIImage? = null,
    backgroundTint: UIColor? = null,
    iconTint: UIColor? = null,
    primaryAction: ((BottomSheetDialog) -> FeedbackUserAction.Primary)? = null,
    dynamicContent: ((BottomSheetDialog) -> FeedbackDynamicContent?)? = null,
    mediumAction: ((BottomSheetDialog) -> FeedbackAction?)? = null,
    isSuccessful: Boolean = false
): DialogFragment {
    // The factory runs each action and content factory with the dialog passed in at that point. A
    // null factory yields a null primary action, secondary actions or custom view. A null icon,
    // title or body falls back to a fixed default. Null tints are passed through unchanged.
    val dependencies = { context: Context,
                         dialog: BottomSheetDialog,
                         onDismiss: (mode: DismissibilityMode) -> Unit ->
        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                feedbackHeader = FeedbackHeader(
                    icon = icon ?: UIImage.Raw.Resource(0),
                    title = title ?: UIText.Raw.String(""),
                    body = body ?: UIText.Raw.String(""),
                    backgroundTint = backgroundTint,
                    iconTint = iconTint,
                    isSuccessfulHeader = isSuccessful
                ),
                feedbackInteraction = FeedbackInteraction(
                    primaryAction = primaryAction?.invoke(dialog),
                    secondaryActions = mediumAction?.invoke(dialog),
                ),
                customView = dynamicContent?.invoke(dialog)
            )
        )
    }

    // The fragment receives the lambda itself rather than a built FeedbackDependencies.
    return FeedbackFragment.newInstance(
        factory = dependencies
    )
}

/**
 * Fills only the primary slot, leaving secondary actions and custom view null. The click hands the
 * dialog to onCtaClicked, and this builder does not dismiss the sheet itself.
 */
internal fun buildSingleActionBottomSheet(
    title: UIText? = null,
    body: UIText? = null,
    icon: UIImage? = null,
    iconTint: UIColor? = null,
    backgroundTint: UIColor? = null,
    ctaTitle: UIText,
    isSuccessful: Boolean = false,
    onCtaClicked: (BottomSheetDialog) -> Unit
): DialogFragment = buildBottomSheet(
    title = title,
    body = body,
    icon = icon,
    backgroundTint = backgroundTint,
    iconTint = iconTint,
    primaryAction = {
        FeedbackUserAction.Primary(
            title = ctaTitle,
            onAction = { onCtaClicked(it) }
        )
    },
    isSuccessful = isSuccessful
)

/**
 * Both buttons are Secondary actions inside TwoActions, confirm first and cancel second. No
 * primary action is set, and isSuccessful keeps its default of false.
 */
internal fun buildTwoActionsBottomSheet(
    title: UIText? = null,
    body: UIText? = null,
    icon: UIImage? = null,
    iconTint: UIColor? = null,
    backgroundTint: UIColor? = null,
    confirmCtaTitle: UIText,
    confirmCtaAction: (BottomSheetDialog) -> Unit,
    cancelCtaTitle: UIText,
    cancelCtaAction: (BottomSheetDialog) -> Unit
): DialogFragment = buildBottomSheet(
    title = title,
    body = body,
    icon = icon,
    backgroundTint = backgroundTint,
    iconTint = iconTint,
    mediumAction = {
        FeedbackAction.TwoActions(
            FeedbackUserAction.Secondary(
                title = confirmCtaTitle,
                onAction = { confirmCtaAction(it) }
            ),
            FeedbackUserAction.Secondary(
                title = cancelCtaTitle,
                onAction = { cancelCtaAction(it) }
            )
        )
    }
)

/**
 * Unlike the builder, this requires a non-null icon and both tints.
 */
internal fun Activity.showTwoActionsBottomSheet(
    title: UIText? = null,
    body: UIText? = null,
    icon: UIImage,
    iconTint: UIColor,
    backgroundTint: UIColor,
    confirmCtaTitle: UIText,
    confirmCtaAction: (BottomSheetDialog) -> Unit,
    cancelCtaTitle: UIText,
    cancelCtaAction: (BottomSheetDialog) -> Unit
) {
    // Nothing is shown when the activity cannot host fragments
    (this as? FragmentActivity)?.apply {
        // Each wrapper dismisses the dialog before calling the caller's action, so that action
        // runs on an already-dismissed dialog. The sheet is shown with a null fragment tag.
        buildTwoActionsBottomSheet(
            title = title,
            body = body,
            icon = icon,
            iconTint = iconTint,
            backgroundTint = backgroundTint,
            confirmCtaTitle = confirmCtaTitle,
            confirmCtaAction = { dialog ->
                dialog.dismiss()
                confirmCtaAction(dialog)
            },
            cancelCtaTitle = cancelCtaTitle,
            cancelCtaAction = { dialog ->
                dialog.dismiss()
                cancelCtaAction(dialog)
            }
        ).show(supportFragmentManager, null)
    }
}
