/*
 * Runs a change-password form. Three text LiveData fields feed a combined validity flag. The save
 * button's click builds a request from the old and new passwords and runs the injected suspend
 * function in the view model's scope. The outcome picks one of three prebuilt feedback objects,
 * which is published through feedbackViewModel. Errors keep the entered text, while success clears
 * the fields. Every outcome path lowers the button's loading flag, and so does resetState.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dk.brarono.LoadingButtonViewModel
import androidx.lifecycle.MutableLiveData
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.utils.extensions.LivedataExtensionsKt
import dk.brarono.games.gac.views.FeedbackViewModel
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch

internal data class ChangePasswordViewModel(
    val changePassword: suspend (ChangePasswordRequest) -> Result<ChangePasswordResponse>,
    val validatePassword: (String) -> Boolean,
    val passwordHint: UIText?
) : ViewModel() {

    val oldPasswordText = MutableLiveData<String?>()
    val newPasswordText = MutableLiveData<String?>()

    val repeatNewPasswordText = MutableLiveData<String?>()

    // Valid when the old and repeated passwords are filled in, the new password matches its
    // repetition and passes validation.
    val areFieldsValid: LiveData<Boolean> = LivedataExtensionsKt.combineLiveData(
        oldPasswordText,
        newPasswordText,
        repeatNewPasswordText
    ) { oldPasswordText, newPasswordText, repeatNewPasswordText ->

        !oldPasswordText.isNullOrBlank() &&
                !repeatNewPasswordText.isNullOrBlank() &&
                newPasswordText == repeatNewPasswordText &&
                (newPasswordText?.let(validatePassword) ?: false)
    }

    val loadingButtonViewModel = LoadingButtonViewModel(
        title = UIText.Raw.Resource(R.string.general_save),
        onClick = this::changePassword
    )


    private val errorViewModel = FeedbackViewModel.ErrorFeedbackViewModel(
        errorMessage = UIText.Raw.Resource(R.string.general_incorrectDataEnteredInOneOrMoreFields)
    )

    private val wrongCurrentPasswordErrorViewModel = FeedbackViewModel.ErrorFeedbackViewModel(
        errorMessage = UIText.Raw.Resource(R.string.general_error_wrongCurrentPassword)
    )

    private val successViewModel = FeedbackViewModel.SuccessFeedbackViewModel(
        successMessage = UIText.Raw.Resource(R.string.updatePassword_success_body)
    )

    val feedbackViewModel = MutableLiveData<FeedbackViewModel?>()

    /**
     * Feedback from the previous attempt is cleared before the call starts. Null fields are sent
     * as empty strings because of orEmpty.
     */
    private fun changePassword() {
        loadingButtonViewModel.isLoading.set(true)
        feedbackViewModel.value = null
        val changePasswordRequest = ChangePasswordRequest(
            oldPassword = oldPasswordText.value.orEmpty(),
            newPassword = newPasswordText.value.orEmpty()
        )
        viewModelScope.launch {
            // onFailure handles a failed Result. A delivered response is still checked through
            // isSuccess, and a response that is not successful passes its status to showError.
            changePassword.invoke(changePasswordRequest).fold(
                onSuccess = {
                    if (it.isSuccess) {
                        showSuccess()
                    } else {
                        showError(it.status)
                    }
                },
                onFailure = {
                    showError()
                }
            )
        }
    }

    /**
     * Emptying the old password makes areFieldsValid false again, because blank text fails its
     * check.
     */
    private fun resetFields() {
        loadingButtonViewModel.isLoading.set(false)
        oldPasswordText.postValue("")
        newPasswordText.postValue("")
        repeatNewPasswordText.postValue("")
    }

    private fun showError(status: StatusResponse.Status? = null) {
        // Only CURRENT_PASSWORD_INCORRECT gets the specific message. A null status from a failed
        // call and every other status fall back to the general error.
        if (status == StatusResponse.Status.CURRENT_PASSWORD_INCORRECT) {
            feedbackViewModel.value = wrongCurrentPasswordErrorViewModel
        } else {
            feedbackViewModel.value = errorViewModel
        }
        loadingButtonViewModel.isLoading.set(false)
    }

    private fun showSuccess() {
        feedbackViewModel.value = successViewModel
        resetFields()
    }

    /**
     * Clears both the visible feedback and all inputs, and turns off loading.
     */
    fun resetState() {
        feedbackViewModel.value = null
        resetFields()
    }
}
