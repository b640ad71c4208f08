package dk.brarono

import android.content.Context
import androidx.databinding.ObservableField

/**
 * The status message of a stats screen (bound as its statusMessageViewModel / errorMessageViewModel):
 * [showError] shows the generic error message in the screen's status message view. [contextProvider]
 * gives the screen's context when a message is shown, not when the view model is made.
 */
class ErrorMessageViewModel(private val contextProvider: () -> Context) {

    /** What the status message view shows; empty until a message is shown. */
    @JvmField
    val presentationViewModel = ObservableField<StatusMessagePresentationViewModel>()

    private val presenter = StatusMessagePresenter(presentationViewModel)

    /** Shows the generic error title and message, in the error type's colours. */
    fun showError() {
        val context = contextProvider()
        presenter.presentIfChanged(
            StatusMessagePresentation(
                id = "stats_error",
                type = StatusMessagePresentation.Type.ErrorType,
                presentationTitle = StatusMessageTitle(context.getString(R.string.generic_error_heading)),
                presentationText = StatusMessagePresentationText(context.getString(R.string.generic_error_message))
            )
        )
    }
}
