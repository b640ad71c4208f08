/*
 * Builds the feedback dependencies for a text message in a bottom sheet dialog: the text becomes
 * the body, the title is hidden, and the close action dismisses that same dialog.
 */
package dk.brarono

import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackActionListener
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Creates the feedback dependencies for a bottom sheet dialog whose close action dismisses the dialog.
 */
class FeedbackDialogFactory {

    /**
     * Exposed through the companion, so callers need no factory instance.
     */
    companion object {

        fun create(
            dialog: BottomSheetDialog,
            content: String,
            icon: UIImage,
            backgroundIcon: UIImage,
            closeIcon: UIImage,
        ): FeedbackDependencies {
            val viewModel = FeedbackViewModel2(
                title = UIText.gone(),
                body = UIText.Raw.String(content),
                icon = icon,
                backgroundIcon = backgroundIcon,
                feedbackInteraction = FeedbackInteraction(
                    closeAction = FeedbackActionListener(
                        icon = closeIcon,
                        actionCallback = FeedbackActionCallback.SyncCallback {
                            // The callback captures the dialog passed to create, so each set of
                            // dependencies closes only the dialog it was built for.
                            dialog.dismiss()
                        },
                    ),
                ),
            )
            return FeedbackDependencies(viewModel)
        }
    }
}
