package dk.brarono

import androidx.fragment.app.FragmentManager
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * A pop-up with one text and a dismiss button (the info of a bet slip setting), shown as the bet slip's other
 * feedback pop-ups are (BetSlipFeedbackInteractor.showFeedbackPopUp).
 */
object InfoPopup {
    fun show(fragmentManager: FragmentManager, text: UIText) {
        FeedbackFragment.create { _, dialog ->
            FeedbackDependencies(
                feedbackViewModel = FeedbackViewModel2(
                    title = text,
                    body = UIText.gone(),
                    icon = UIImage.gone(),
                    primaryAction = FeedbackUserAction.Primary(
                        id = null,
                        title = UIText.Raw.Resource(BetslipResources.StringIds.popUpDismissButton),
                        onAction = { dialog.dismiss() }
                    )
                )
            )
        }.show(fragmentManager, null)
    }
}
