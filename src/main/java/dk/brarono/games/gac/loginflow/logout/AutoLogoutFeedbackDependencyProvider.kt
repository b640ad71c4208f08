/*
 * Shows a confirmation dialog telling the user their session has ended and offering to log in
 * again. The single method passes a lambda to FeedbackFragment.create that assembles the title,
 * body, icons, colours and two buttons into a FeedbackDependencies, then shows the resulting
 * fragment under a fixed tag. The primary button dismisses the dialog and then invokes the
 * caller's login callback; the secondary button only dismisses it.
 */
package dk.brarono.games.gac.loginflow.logout

import androidx.fragment.app.FragmentManager
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

object AutoLogoutFeedbackDependencyProvider {

    /**
     * Tag passed to show, under which the fragment manager registers this dialog.
     */
    private const val AUTO_LOGOUT_SHEET_TAG = "AUTO_LOGOUT_SHEET_TAG"
    /**
     * The caller supplies the fragment manager to host the dialog and the action to run when the
     * user chooses to log in again.
     */
    fun showAutoLogoutConfirmation(
        fragmentManager: FragmentManager,
        onLoginAction: () -> Unit
    ) {
        // The lambda receives the dialog it belongs to, which lets both button handlers dismiss
        // it.
        FeedbackFragment.create { context, dialog, dismissibilityListener ->

            val feedbackDependencies: FeedbackDependencies =
                FeedbackDependencies(
                    FeedbackViewModel2(
                        title = UIText.Raw.Resource(R.string.session_ended_title),
                        body = UIText.Raw.Resource(R.string.session_ended_description),
                        icon = UIImage.byAttribute(
                            R.attr.gac_Feedback_Dependencies_Icon_Warning,
                            UIImage.Raw.Resource(R.drawable.ic_alert_icon)
                        ),
                        color = UIColor.byAttribute(R.attr.user_feedback_alert_icon),
                        primaryAction = FeedbackUserAction.Primary(
                            title = UIText.Raw.Resource(R.string.log_in_again),
                            onAction = {
                                dialog.dismiss()
                                onLoginAction()
                            }
                        ),
                        secondaryActions = FeedbackAction.OneAction(
                            action = FeedbackUserAction.Secondary(
                                title = UIText.Raw.Resource(R.string.no_thanks),
                                onAction = {
                                    dialog.dismiss()
                                }
                            )
                        ),
                        backgroundIcon = UIImage.byAttribute(
                            R.attr.gac_Feedback_Dependencies_Icon_Pending_Background,
                            UIImage.Raw.Resource(R.drawable.bg_timed_out)
                        ),
                        backgroundTint = UIColor.byAttribute(R.attr.user_feedback_alert_bg)
                    )
                )
            // The built dependencies are the lambda's result, handed back to FeedbackFragment to
            // populate its content.
            return@create feedbackDependencies
        }.show(fragmentManager, AUTO_LOGOUT_SHEET_TAG)
    }
}
