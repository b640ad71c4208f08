/*
 * Drives the forgot-password sheet. The username field records its latest value and validity, and
 * these decide the button state. Tapping the Enabled button launches a recovery request on the
 * main thread. While the request runs the button shows Loading, and the result turns on either the
 * success panel or the error panel. Any edit hides both panels again.
 */
package dk.brarono.games.gac.loginflow.forgotpassword

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dk.brarono.FeedbackHeader
import dk.brarono.LK3 as StateLiveData
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.common.InfoViewModel
import dk.brarono.games.gac.loginflow.components.ForgotPasswordComponent
import dk.brarono.games.gac.loginflow.components.PasswordRecoveryResult
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginErrorStateViewModel
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginFieldViewModel
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ForgotPasswordViewModel(
    private val onClose: () -> Unit,
    private val forgotPasswordComponent: ForgotPasswordComponent,
    usernameHintText: UIText
) : ViewModel() {

    val header = FeedbackHeader(
        title = UIText.Raw.Resource(R.string.onboarding_forgotPassword_title),
        body = UIText.Raw.Resource(R.string.onboarding_forgotPassword_body)
    )

    val closeListener = View.OnClickListener { onClose() }

    /**
     * Holds the latest username and whether the field allows submitting; it starts empty and not
     * submittable, which matches the initial Disabled button.
     */
    private var lastUserName: Pair<String, Boolean> = "" to false

    val userNameInputViewModel = LoginFieldViewModel.UserName(
        usernameHintText,
        "",
        true,
        onFocusChanged = {},
        valueChangeListener = { userName, canSubmit ->
            lastUserName = userName to canSubmit
            errorVisibility.postValue(View.GONE)
            successVisibility.postValue(View.GONE)
            if (buttonState.value !is ForgotPasswordButtonState.Loading) {
                refreshButtonState()
            }
        }
    )

    val buttonState = StateLiveData<ForgotPasswordButtonState>(ForgotPasswordButtonState.Disabled, 0)

    val errorVisibility = StateLiveData(View.GONE, 0)
    val successVisibility = StateLiveData(View.GONE, 0)

    val successViewModel = InfoViewModel(
        UIText.Raw.Resource(R.string.onboarding_forgotPassword_sendEmail_success)
    )

    val errorViewModel = LoginErrorStateViewModel(
        errorMessage = UIText.Raw.Resource(R.string.general_unknownErrorOccurred)
    )

    private fun refreshButtonState() {
        val (userName, canSubmit) = lastUserName
        val state = if (!canSubmit) {
            ForgotPasswordButtonState.Disabled
        } else {
            // The username is captured here, so a later edit produces a new Enabled state that
            // carries the new name.
            ForgotPasswordButtonState.Enabled { sendRecoveryRequest(userName) }
        }
        buttonState.postValue(state)
    }

    private var requestInFlight = false

    private fun sendRecoveryRequest(username: String) = viewModelScope.launch(Dispatchers.Main) {
        // Blocks a second tap in two ways: the flag covers the running call, and the Loading check
        // covers the posted button state.
        if (requestInFlight || buttonState.value is ForgotPasswordButtonState.Loading) {
            return@launch
        }

        requestInFlight = true
        buttonState.postValue(ForgotPasswordButtonState.Loading)
        val result = try {
            forgotPasswordComponent.requestPasswordRecovery(username)
        } finally {
            requestInFlight = false
        }
        refreshButtonState()

        // A result that is neither Success nor Failure leaves both panels as they were.
        if (result is PasswordRecoveryResult.Success) {
            errorVisibility.postValue(View.GONE)
            successVisibility.postValue(View.VISIBLE)
        } else if (result is PasswordRecoveryResult.Failure) {
            errorVisibility.postValue(View.VISIBLE)
            successVisibility.postValue(View.GONE)
        }
    }
}
