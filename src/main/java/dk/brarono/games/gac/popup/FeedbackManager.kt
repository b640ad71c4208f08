/*
 * Turns session and authorization exceptions into a generic network-error popup, and shows any
 * popup as a FeedbackFragment with a single dismiss button. A non-null result of
 * getPopupIfNetworkError can be handed straight to show. show builds the fragment's view model
 * inside its factory lambda, which also stores the dialog in the shared lastPopup field.
 */
package dk.brarono.games.gac.popup

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.FeedbackModel
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel
import dk.brarono.games.gac.R
import dk.brarono.games.gac.utils.NoSessionKeyException
import dk.brarono.games.gac.utils.UnauthorizedRequestException
import dk.brarono.games.uikit.databinding.UIText

object FeedbackManager {
    /**
     * Overwritten each time a fragment's factory lambda runs, so it holds only the newest dialog;
     * nothing here clears it.
     */
    var lastPopup: BottomSheetDialog? = null

    /**
     * Any other throwable, such as an IllegalArgumentException, yields null.
     */
    fun getPopupIfNetworkError(throwable: Throwable): PresentablePopup? =
        if (isNetworkError(throwable)) {
            PresentablePopup.GenericNetworkError()
        } else {
            null
        }

    fun isNetworkError(throwable: Throwable): Boolean {
        // The is checks also match subclasses of these two exception types.
        return throwable is NoSessionKeyException || throwable is UnauthorizedRequestException
    }

    /**
     * The primary button only dismisses the dialog; the caller's onDismiss runs through
     * onFeedbackDismiss.
     */
    fun show(fragmentManager: FragmentManager, popup: PresentablePopup, onDismiss: () -> Unit = {}) {
        FeedbackFragment
            .newInstance({ _, dialog, _ ->
                lastPopup = dialog
                FeedbackDependencies(
                    feedbackViewModel = FeedbackViewModel(
                        header = FeedbackModel(
                            icon = popup.icon,
                            title = popup.title,
                            body = popup.body,
                        ),
                        interaction = FeedbackInteraction(
                            primaryAction = FeedbackUserAction.Primary(
                                title = UIText.Raw.Resource(
                                    R.string.general_dismiss,
                                ),
                                onAction = { dialog.dismiss() },
                            ),
                        ),
                        null,
                    ),
                    onFeedbackDismiss = onDismiss,
                )
            })
            .show(fragmentManager, "FeedbackFragment")
    }
}
