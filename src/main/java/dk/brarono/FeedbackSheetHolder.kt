/*
 * Shows an error sheet with a title, a body, a background icon and one button that dismisses the
 * dialog. The fragment is built lazily on the first showErrorSheet call and reused afterwards. A
 * call made while that instance is still added does nothing, so the sheet is never shown twice at
 * once.
 */
package dk.brarono

import androidx.fragment.app.FragmentManager
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.stats.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

internal class FeedbackSheetHolder {

    private val feedbackFragment: FeedbackFragment by lazy {
        FeedbackFragment.newInstance { _, dialog, _ ->

            val model = FeedbackModel(
                title = UIText.Raw.Resource(R.string.error_sheet_title),
                body = UIText.Raw.Resource(R.string.error_sheet_body),
                backgroundIcon = UIImage.byAttribute(R.attr.error_question)
            )

            val interaction = FeedbackInteraction(
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.error_sheet_button),
                    onAction = {
                        dialog.dismissWithAnimation = true
                        dialog.dismiss()
                    }
                )
            )

            FeedbackDependencies(
                header = model,
                interactions = interaction,
                dismissibility = DismissibilityMode.Dismissible,
                onFeedbackDismiss = {}
            )
        }
    }

    fun showErrorSheet(fragmentManager: FragmentManager) {
        // Returns early while the same instance is attached, for example on a repeated tap.
        if (feedbackFragment.isAdded) return
        feedbackFragment.show(fragmentManager, "FavoritesErrorSheetPrompt")
    }
}
