/*
 * Holds the sheet's feedback, dialog, scope and close-action context so that one error text can be
 * reported as an invalid PIN. Its function type matches the onError parameter of
 * handleCodeConfirmation. Each call forwards to invokeDoOnError with PinCodeData.Invalid.
 */
package dk.brarono.games.gac.external2FA

import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.MutableLiveData
import dk.brarono.games.feedbackui.FeedbackActionListener
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.uikit.databinding.UIText

private class InvalidPinCodeHandler(
    private val feedbackInteraction: MutableLiveData<FeedbackInteraction>,
    private val dependencies: AuthCodeSheetDependencies,
    private val scope: CoroutineScope,
    private val closeAction: FeedbackActionListener,
    private val dialog: BottomSheetDialog,
    private val setState: (State) -> Unit
) : (UIText?) -> Unit {

    /**
     * setState is passed straight through as animateSetState, without the dialog-aware wrapper
     * that PinCodeSubmitHandler builds.
     */
    override fun invoke(text: UIText?) {
        invokeDoOnError(
            feedbackInteraction = feedbackInteraction,
            dependencies = dependencies,
            scope = scope,
            closeAction = closeAction,
            dialog = dialog,
            pinCodeData = PinCodeData.Invalid,
            errorMessage = text,
            animateSetState = setState
        )
    }
}
