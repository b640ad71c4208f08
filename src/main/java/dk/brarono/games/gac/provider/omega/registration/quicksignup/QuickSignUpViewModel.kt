/*
 * Backs a quick sign-up form. Input arrives through the email, password, repeated-password and two
 * checkbox fields, and any change to one of them reruns validation, which posts a validity value
 * per field and one form-ready flag. On submit, the lowercased email and the password go to the
 * sign-up data source on the IO dispatcher. The outcome leaves through two replaying shared flows:
 * a sent notification when the request succeeds, or error feedback built from string resources
 * when it does not. isSendingForm is true for the length of each request, and the observers
 * attached at construction are detached in onCleared.
 */
package dk.brarono.games.gac.provider.omega.registration.quicksignup

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.MutableLiveData
import dk.brarono.LK3
import androidx.lifecycle.Observer
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import dk.brarono.formatArgsOf
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.entities.Error
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.registration.PasswordConfig
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource
import dk.brarono.games.gac.provider.omega.registration.utils.InputValidator
import dk.brarono.games.gac.views.FeedbackViewModel
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class QuickSignUpViewModel(
    private val signUpDataSource: SignUpDataSource,
    private val passwordConfig: PasswordConfig
) : ViewModel() {

    val passwordDescription: UIText = passwordConfig.passwordDescription

    val ageVerificationLabel: UIText.Raw.Resource =
        UIText.Raw.Resource(R.string.general_iAmOlderThan, formatArgsOf("21"))
    val focusElevation = UIDimen.byAttribute(R.attr.gac_Registration_Kyc_EditText_FocusElevation)
    val offsetOutlineDy = UIDimen.byAttribute(R.attr.gac_Registration_Kyc_EditText_OutlineDy)
    val outlineCornerRadius =
        UIDimen.byAttribute(R.attr.gac_Registration_Kyc_EditText_CornerRadius)

    val email = LK3<String>()
    val password = LK3<String>()
    val repeatedPassword = LK3<String>()
    val ageVerificationChecked = LK3<Boolean>()
    val termsChecked = LK3<Boolean>()

    /**
     * A null value means the matching input is null or empty, so the view can tell an untouched
     * field from an invalid one; only the validate functions below set these values.
     */
    val isEmailValid = LK3<Boolean?>()
    val isPasswordValid = LK3<Boolean?>()
    val isRepeatedPasswordValid = LK3<Boolean?>()

    /**
     * True only when every text field validates and both checkboxes are checked; validate
     * recomputes it after each field change.
     */
    private val mutableIsFormReadyToBeSent = MutableStateFlow(false)
    val isFormReadyToBeSent: StateFlow<Boolean> = mutableIsFormReadyToBeSent.asStateFlow()

    private val mutableIsSendingForm = MutableStateFlow(false)
    val isSendingForm: StateFlow<Boolean> = mutableIsSendingForm.asStateFlow()

    /**
     * With replay = 1, a collector that subscribes after the request has finished still receives
     * the latest notification or feedback.
     */
    private val mutableFormSentNotification = MutableSharedFlow<FormSentNotification>(replay = 1)
    val formSentNotification = mutableFormSentNotification.asSharedFlow()

    private val mutableFeedback = MutableSharedFlow<FeedbackViewModel>(replay = 1)
    val feedback = mutableFeedback.asSharedFlow()

    /**
     * These fields trigger validate when they change; the same array is used both to attach and to
     * detach the shared observer.
     */
    private val validatedFields = arrayOf(
        email,
        password,
        repeatedPassword,
        ageVerificationChecked,
        termsChecked
    )

    /**
     * A single stored instance lets removeObserver in onCleared match exactly what observeForever
     * registered.
     */
    private val validationObserver = Observer<Any> { validate() }
    private val emailValidator: EmailValidator = EmailValidator()
    private val passwordValidator: InputValidator = passwordConfig.passwordValidator

    init {
        validatedFields.forEach {
            it.observeForever(validationObserver)
        }
    }

    private fun emitErrorFeedback(resId: Int): Boolean {
        return mutableFeedback.tryEmit(
            FeedbackViewModel.ErrorFeedbackViewModel(UIText.Raw.Resource(resId))
        )
    }

    private fun emitErrorFeedback(resIds: List<Int>): Boolean {
        return mutableFeedback.tryEmit(
            FeedbackViewModel.ErrorFeedbackViewModel(resIds.map { UIText.Raw.Resource(it) })
        )
    }

    /**
     * Launched in viewModelScope, so the request is cancelled together with the view model; null
     * inputs become empty strings instead of stopping the request.
     */
    private fun submit() = viewModelScope.launch(Dispatchers.IO) {
        mutableIsSendingForm.tryEmit(true)
        val emailValue = email.value.orEmpty()
        val passwordValue = password.value.orEmpty()

        signUpDataSource.requestQuickSignup(
            username = emailValue.lowercase(),
            email = emailValue.lowercase(),
            password = passwordValue,
        ).onSuccess {
            // isSendingForm is reset on both the success and the failure branch, so the view
            // leaves the sending state whatever the reply.
            mutableIsSendingForm.tryEmit(false)
            // A response that arrives can still report failure; only isSuccess leads to the
            // notification.
            if (it.isSuccess) {
                mutableFormSentNotification.tryEmit(FormSentNotification(emailValue, passwordValue))
            } else {
                // Messages are collected so that several causes are shown together; for example,
                // VALIDATION_FAIL with a duplicate email and an invalid password yields two
                // messages.
                val resIds = arrayListOf<Int>()
                if (it.isGeoIpFailResponse) {
                    resIds.add(R.string.accountCreation_geoBlocked)
                }
                // Field errors are read only for VALIDATION_FAIL; any other status adds nothing
                // here, so unless geo blocking was flagged the generic message is shown.
                when (it.status) {
                    StatusResponse.Status.VALIDATION_FAIL -> {
                        if (it.hasError("email", Error.INVALID_VALUE)) {
                            resIds.add(R.string.accountCreation_error_invalidEmail)
                        }
                        if (it.hasError("username", Error.DUPLICATE)) {
                            resIds.add(R.string.accountCreation_error_duplicatedEmail)
                        }
                        if (it.hasError("email", Error.DUPLICATE)) {
                            resIds.add(R.string.accountCreation_error_duplicatedEmail)
                        }
                        if (it.hasError("password", Error.INVALID_VALUE)) {
                            resIds.add(R.string.accountCreation_error_passwordTooWeak)
                        }
                        if (it.hasError("password", Error.PASSWORD_CONTAINS_USERNAME)) {
                            resIds.add(R.string.accountCreation_error_passwordTooWeak)
                        }
                        if (it.isGeoIpFailResponse) {
                            resIds.add(R.string.accountCreation_geoBlocked)
                        }
                    }
                    else -> {}
                }
                // An empty list means no known cause was found, so the generic unknown-error text
                // is shown instead.
                if (resIds.isNotEmpty()) {
                    emitErrorFeedback(resIds)
                } else {
                    emitErrorFeedback(R.string.general_unknownErrorOccurred)
                }
            }
        }.onFailure {
            // No response is available on this branch, so only the generic message can be given.
            mutableIsSendingForm.tryEmit(false)
            emitErrorFeedback(R.string.general_unknownErrorOccurred)
        }
    }

    private fun validate() {
        // Every field is validated so that each validity state gets posted
        val emailValid = validateEmail() == true
        // Each validator call sits to the left of its && so that short-circuiting never skips it.
        // With an empty email, emailValid is false, but validatePassword still runs and posts its
        // state. Password validity also depends on the email being valid.
        val passwordsValid = validatePassword() == true && emailValid
        val isValid = validateRepeatedPassword() == true &&
            passwordsValid &&
            ageVerificationChecked.value == true &&
            termsChecked.value == true
        // A StateFlow ignores a value equal to its current one, so repeated validations that give
        // the same result emit nothing new.
        mutableIsFormReadyToBeSent.tryEmit(isValid)
    }

    /**
     * Returns null for null or empty input and otherwise the EmailValidator verdict; before
     * returning, the result is also posted to isEmailValid.
     */
    private fun validateEmail(): Boolean? {
        val emailToValidate = email.value
        return if (emailToValidate.isNullOrEmpty()) {
            null
        } else {
            emailValidator.isValid(emailToValidate)
        }.also {
            isEmailValid.postValue(it)
        }
    }

    private fun validatePassword(): Boolean? {
        val passwordToValidate = password.value
        return if (passwordToValidate.isNullOrEmpty()) {
            null
        } else {
            passwordValidator.isValid(passwordToValidate)
        }.also {
            isPasswordValid.postValue(it)
        }
    }

    /**
     * Valid only when the repeated text passes the password rules and equals the password:
     * "Secret123" against "Secret124" gives false even if both pass the rules, and empty input
     * gives null.
     */
    private fun validateRepeatedPassword(): Boolean? {
        val repeatedPasswordToValidate = repeatedPassword.value
        return if (repeatedPasswordToValidate.isNullOrEmpty()) {
            null
        } else {
            passwordValidator.isValid(repeatedPasswordToValidate) && password.value == repeatedPassword.value
        }.also {
            isRepeatedPasswordValid.postValue(it)
        }
    }

    /**
     * The observer registered in init is removed from every field here, so later field changes no
     * longer run validate.
     */
    override fun onCleared() {
        super.onCleared()
        validatedFields.forEach { field ->
            field.removeObserver(validationObserver)
        }
    }

    /**
     * Carries the address as typed and the unchanged password to whoever collects
     * formSentNotification.
     */
    class FormSentNotification(
        val email: String,
        val password: String,
    )

    /**
     * Entry point for the view; each call starts a new request through submit.
     */
    fun onSubmitClicked() = submit()
}
