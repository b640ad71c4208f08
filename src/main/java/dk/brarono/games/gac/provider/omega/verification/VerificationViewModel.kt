/*
 * Runs a screen where the user enters a verification code sent to an email address. Typing into
 * verificationCode enables the primary button once the length equals codeLength, and submit then
 * sends the code with the current consent version ids to dataSource.verifyAccount. Outcomes reach
 * the UI through the feedback flow, and on success the session key goes to onSuccess. In init,
 * collectors copy the private sending and resending flows into the loading flags of the button
 * view models.
 */
package dk.brarono.games.gac.provider.omega.verification

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.R
import dk.brarono.games.gac.provider.omega.entities.Error
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource
import dk.brarono.games.gac.provider.omega.userconsents.v2.OmegaConsentDataSource
import dk.brarono.games.gac.views.FeedbackViewModel
import dk.brarono.games.gac.views.footer.FooterViewModel
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

internal class VerificationViewModel(
    private val email: String,
    onCloseClick: () -> Unit,
    private val dataSource: SignUpDataSource,
    private val consentDataSource: OmegaConsentDataSource,
    private val isResendEnabled: Boolean = true,
    val codeLength: Int = 4,
    private val onSuccess: (String) -> Unit,
    primaryButtonTitle: UIText = UIText.Raw.Resource(R.string.accountCreation_verification_verify),
    sendInitialCode:Boolean = true,
    private val onResend: (tokenType:String, tokenValue:String) -> Unit = { _, _-> Unit }

) : ViewModel() {

    // UI
    val headerViewModel = VerificationHeaderViewModel(onCloseClick)

    val loadingButtonViewModel = LoadingButtonViewModel(title = primaryButtonTitle, onClick = ::submit)

    val footerViewModel = FooterViewModel(viewModelScope)

    val resendButton = FeedbackUserAction.Secondary(
        title = UIText.Raw.Resource(R.string.login_one_time_code_verification_resend_email),
        onAction = ::resentCode
    )

    val resendButtonVisibility: Int
        get() = if (isResendEnabled) View.VISIBLE else View.GONE

    // States
    private val mutableFeedback = MutableSharedFlow<FeedbackViewModel?>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    // Replay is zero, so messages emitted while nothing collects are lost. The one-slot
    // DROP_OLDEST buffer lets tryEmit always succeed and keeps only the newest pending message. A
    // null emission clears the feedback.
    val feedback = mutableFeedback.asSharedFlow()

    private val mutableIsFormReadyToBeSent = MutableStateFlow(false)
    val isFormReadyToBeSent = mutableIsFormReadyToBeSent.asStateFlow()

    private val mutableIsResendingCode = MutableStateFlow(false)
    private val isResendingCode = mutableIsResendingCode.asSharedFlow()

    private val mutableIsSendingForm = MutableStateFlow(false)
    private val isSendingForm = mutableIsSendingForm.asSharedFlow()

    val verificationCode = MutableStateFlow("")

    // Listeners
    val pinEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE && isFormReadyToBeSent.value) {
            submit()
        }
        // Returning false leaves the action unconsumed, so the keyboard's default Done handling
        // still runs after submit is launched.
        false
    }

    // Logic
    private fun emitErrorFeedback(@StringRes textResId: Int) = mutableFeedback.tryEmit(
        FeedbackViewModel.ErrorFeedbackViewModel(UIText.Raw.Resource(textResId))
    )

    // When silently is true, the request is still made, but the loading flag, feedback and
    // onResend are all skipped and the response is ignored. On the visible path, a failed Result
    // becomes null through getOrNull and is reported as an unknown error.
    private fun resentCode(silently: Boolean = false) = viewModelScope.launch {
        if (!silently) {
            mutableIsResendingCode.emit(true)
        }
        val response = dataSource.resendVerificationCode(email).getOrNull()
        if (silently) { return@launch }

        if (response?.isSuccess == true) {
            mutableFeedback.emit(
                FeedbackViewModel.SuccessFeedbackViewModel(
                    UIText.Raw.Resource(R.string.accountCreation_verification_resendEmail_success)
                )
            )
            onResend("email", email)
        } else {
            emitErrorFeedback(R.string.general_unknownErrorOccurred)
        }
        mutableIsResendingCode.emit(false)
    }

    private fun submit() = viewModelScope.launch {
        // Ignores repeated taps or Done presses while a submission is in flight. The flag is
        // cleared only when this coroutine ends.
        if (mutableIsSendingForm.value) { return@launch }
        mutableIsSendingForm.emit(true)

        // If loading consents fails, consentList is null and is passed to verifyAccount that way.
        val consentList = consentDataSource.getConsents().getOrNull()?.map { consent ->
            consent.consentVersionId.toString()
        }

        val verification = dataSource.verifyAccount(
            email,
            verificationCode.value,
            consentList
        ).getOrNull()
        if (verification == null) {
            emitErrorFeedback(R.string.general_unknownErrorOccurred)
        } else if (!verification.isSuccess) {
            emitErrorFeedback(
                when {
                    // A NOT_FOUND error on confirmationCode is the only failure shown as an
                    // incorrect code. Every other failure falls back to the generic error.
                    verification.hasError("confirmationCode", Error.NOT_FOUND) ->
                        R.string.accountCreation_verification_incorrectCode

                    else -> R.string.general_unknownErrorOccurred
                }
            )
        } else {
            // Clears any earlier error before handing over the session key, which becomes an empty
            // string when the response has none.
            mutableFeedback.emit(null)
            onSuccess(verification.sessionKey.orEmpty())
        }

        mutableIsSendingForm.emit(false)
    }

    init {
        viewModelScope.launch {
            verificationCode.collectLatest {
                // The form is ready only on an exact length match. With codeLength 4, "123" gives
                // false, "1234" gives true and longer input gives false again.
                mutableIsFormReadyToBeSent.emit(it.length == codeLength)
            }
        }

        viewModelScope.launch {
            isResendingCode.collectLatest { isLoading ->
                resendButton.loading.set(isLoading)
            }
        }

        viewModelScope.launch {
            isSendingForm.collectLatest { isLoading ->
                loadingButtonViewModel.isLoading.set(isLoading)
            }
        }

        viewModelScope.launch {
            isFormReadyToBeSent.collectLatest { isFormReady ->
                loadingButtonViewModel.isEnabled.set(isFormReady)
            }
        }

        // The first code is sent silently, so the screen opens without a spinner or success
        // message.
        if (sendInitialCode) {
            resentCode(true)
        }
    }
}
