/*
 * Supplies the location-check logout dialog as a factory lambda that receives the hosting
 * BottomSheetDialog and returns FeedbackDependencies. The dialog has a fixed title, body and alert
 * icon with a single continue action, and the user cannot dismiss it, so that action is the only
 * way out.
 */
package dk.brarono

import androidx.appcompat.app.AppCompatActivity

import android.content.Context
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch

internal fun locationCheckLogoutDialogConfig(
    hostActivity: AppCompatActivity,
    onLogout: suspend () -> Unit,
) = { _: Context, dialog: com.google.android.material.bottomsheet.BottomSheetDialog, _: (DismissibilityMode) -> Unit ->
    FeedbackDependencies(
        feedbackViewModel = FeedbackViewModel(
            header = FeedbackHeader(
                title = UIText.byResourceName(name = "session_ended_title"),
                body = UIText.byResourceName(name = "location_check_session_terminated"),
                icon = UIImage.byResourceName(
                    "general_alert",
                    UIImage.none()
                ),
            ),
            interaction = FeedbackInteraction(
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.byResourceName(name = "general_continue"),
                    onAction = {
                        dialog.dismiss()
                        hostActivity.lifecycleScope.launch {
                            // The dialog is dismissed first, then onLogout runs in the host
                            // activity's lifecycleScope, so it is cancelled if that activity is
                            // destroyed before it completes.
                            onLogout()
                        }
                    }
                )
            ),
        ),
        userDismissibility = DismissibilityMode.NonDismissible
    )
}
