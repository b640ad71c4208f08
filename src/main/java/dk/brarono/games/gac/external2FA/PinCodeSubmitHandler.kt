/*
 * Handles each submitted PIN code on the auth code sheet. Every accepted submission posts a new
 * feedback interaction built by invokeGetInteraction. A valid code on a digits-type sheet also
 * starts confirmCode. The shared BooleanRef marks a confirmation in progress: it is set before
 * confirmCode, cleared by the error callback passed to it, and while set, further submissions are
 * ignored.
 */
package dk.brarono.games.gac.external2FA

import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import dk.brarono.games.feedbackui.FeedbackActionListener
import dk.brarono.games.feedbackui.FeedbackInteraction

private class PinCodeSubmitHandler(
    private val dialog: BottomSheetDialog,
    private val dependencies: AuthCodeSheetDependencies,
    private val isDuringVerification: Ref.BooleanRef,
    private val feedbackInteraction: MutableLiveData<FeedbackInteraction>,
    private val scope: CoroutineScope,
    private val handlerDependencies: AuthCodeSheetDependencies,
    private val closeAction: FeedbackActionListener
) : (PinCodeData, (State) -> Unit) -> Unit {

    override fun invoke(pinCodeData: PinCodeData, setStateInner: (State) -> Unit) {
        // Wraps the caller's setState with the dialog, and that wrapper is used for every state
        // change in this call.
        val animateSetState = animateSetState(
            dialog = dialog,
            setState = setStateInner
        )

        // For example, a Valid code on a sheet whose type is not Digits gives false, so the
        // interaction is still posted but no confirmation starts.
        val isConfirmed = (pinCodeData is PinCodeData.Valid) &&
            dependencies.type is AuthCodeSheetType.Digits

        // Runs before anything is posted, so submissions during a running confirmation change
        // nothing.
        if (isDuringVerification.value) return

        // Here isConfirmed ignores the sheet type, while codeOrProgress uses the combined check.
        // Both error paths report through invokeDoOnError with handlerDependencies.
        feedbackInteraction.postValue(
            invokeGetInteraction(
                scope = scope,
                closeAction = closeAction,
                feedbackInteraction = feedbackInteraction,
                dialog = dialog,
                isConfirmed = pinCodeData is PinCodeData.Valid,
                pinCodeData = pinCodeData,
                animateSetState = animateSetState,
                handlerDependencies = handlerDependencies,
                dependencies = dependencies,
                doOnError = { text ->
                    invokeDoOnError(
                        feedbackInteraction = feedbackInteraction,
                        dependencies = handlerDependencies,
                        scope = scope,
                        closeAction = closeAction,
                        dialog = dialog,
                        pinCodeData = pinCodeData,
                        errorMessage = text,
                        animateSetState = animateSetState
                    )
                },
                codeOrProgress = isConfirmed
            )
        )
        if (isConfirmed) {
            // Set before confirmCode starts, so a repeat submission during the check returns at
            // the guard above.
            isDuringVerification.value = true
            confirmCode(scope, dialog, pinCodeData as PinCodeData.Valid, handlerDependencies) { text ->
                isDuringVerification.value = false
                invokeDoOnError(
                    feedbackInteraction = feedbackInteraction,
                    dependencies = handlerDependencies,
                    scope = scope,
                    closeAction = closeAction,
                    dialog = dialog,
                    pinCodeData = pinCodeData,
                    errorMessage = text,
                    animateSetState = animateSetState
                )
            }
        }
    }
}
