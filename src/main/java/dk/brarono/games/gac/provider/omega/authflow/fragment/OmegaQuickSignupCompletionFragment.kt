/*
 * A bottom-sheet dialog that collects the fields still needed to finish a quick signup, submits
 * them and then logs the user in. onCreateView resolves the configured form into a bindable view
 * and a form state, binds it and prefills values from the previous step. The continue button
 * drives onClickContinue: it may run a preceding step, then gathers form fields, a session key and
 * an optional JSON extraInfo, and sends them to the signup data source. On SUCCESS it hands over
 * to login, whose result handleLoginResponse turns into auth-state changes. Results go out as
 * FlowStepResult values on resultFlow, and formData and formBindable must be set in onCreateView
 * before anything else reads them.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elmenex.forms.databinding.FormsContentFormBinding
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.Answer
import dk.brarono.BindingItem
import dk.brarono.FormContent as Form
import dk.brarono.FormBindable
import dk.brarono.FormFieldsCompleted
import dk.brarono.collectDateInputs
import dk.brarono.collectOptionInputs
import dk.brarono.collectTextInputs
import dk.brarono.resolveContent
import dk.brarono.resolveInt
import dk.brarono.asFormBindable
import dk.brarono.toFormState
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.RegistrationCompleted
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.login.LogoutAction
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.LoginFailed
import dk.brarono.games.gac.provider.omega.authflow.NeedsQuickSignupCompletion
import dk.brarono.games.gac.provider.omega.authflow.OmegaLoginError
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupCompletionResolvable
import dk.brarono.games.gac.provider.omega.authflow.form.OmegaFormData
import dk.brarono.games.gac.provider.omega.authflow.form.rawValue
import dk.brarono.games.gac.provider.omega.authflow.form.requestData
import dk.brarono.games.gac.provider.omega.authflow.form.toOmegaFormData
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.databinding.FragmentQuickSignupCompletionBinding
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource
import dk.brarono.games.gac.signup.SignUpInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
internal class OmegaQuickSignupCompletionFragment : Hilt_OmegaQuickSignupCompletionFragment() {

    companion object {
        /**
         * Stores both values in the fragment arguments under the keys "config" and "step", which
         * the two lazy properties below read back, so they survive fragment recreation.
         */
        fun create(
            config: OmegaQuickSignupCompletionResolvable,
            stepResult: Completed<UserCredentials>,
        ) =
            OmegaQuickSignupCompletionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("config", config)
                    putParcelable("step", stepResult)
                }
            }
    }

    private val resolvable: OmegaQuickSignupCompletionResolvable by lazy {
        // The `!!` means the fragment must be built through create; reading this with no "config"
        // argument throws.
        arguments?.getParcelable<OmegaQuickSignupCompletionResolvable>("config")!!
    }

    /**
     * The runtime subtype of this result (NeedsQuickSignupCompletion or LoggedIn) decides which
     * session key is sent and whether fields are prefilled.
     */
    private val previousStepResult: Completed<UserCredentials> by lazy {
        arguments?.getParcelable<Completed<UserCredentials>>("step")!!
    }

    @Inject
    lateinit var dataSource: SignUpDataSource

    @Inject
    lateinit var loginConfig: UserLoginConfiguration<OmegaSessionData>

    @Inject
    lateinit var omegaRemoteConfig: AccountOmegaRemoteConfig

    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var formData: OmegaFormData
    private lateinit var formBindable: FormBindable<FormsContentFormBinding>

    /**
     * With no replay, values emitted while nobody collects are dropped; the one-slot buffer lets a
     * single emission go through without waiting for a slow collector.
     */
    private val _resultFlow: MutableSharedFlow<FlowStepResult> = MutableSharedFlow(extraBufferCapacity = 1)

    val isLoading = MutableStateFlow(false)
    val resultFlow: SharedFlow<FlowStepResult> = _resultFlow

    /**
     * Cached on first access, so it refers to the formData built in onCreateView and must not be
     * read before that call.
     */
    val enableContinue by lazy {
        formData.isFormReady
    }

    fun onClickContinue(v: View) {
        lifecycleScope.launch {
            // If a step must run first, its result replaces previousStepResult; any result other
            // than Completed, such as a cancellation, ends here without loading or emitting
            // anything.
            val step = resolvable.simpleStepPrecedingContinuation
            val stepLaunchResult = if (step != null) {
                resolveStepFlow(step).startSafe(this@OmegaQuickSignupCompletionFragment, step)
            } else {
                previousStepResult
            }
            if (stepLaunchResult !is Completed<*>) {
                return@launch
            }

            isLoading.emit(true)

            // Map `+=` replaces an existing key, so values from the preceding step's form override
            // form values mapped to the same request key.
            var fields = formData.requestData(resolvable.fieldMap)

            if (stepLaunchResult is FormFieldsCompleted) {
                fields += stepLaunchResult.formFieldValues.requestData(resolvable.fieldMap)
            }

            // Only these two previous results carry a session key; for any other type the request
            // is sent without "sessionKey".
            when (previousStepResult) {
                is NeedsQuickSignupCompletion -> {
                    val registrationData = previousStepResult as? NeedsQuickSignupCompletion
                    if (registrationData != null) {
                        fields += "sessionKey" to registrationData.sessionKey
                    }
                }

                is LoggedIn -> {
                    val registrationData = previousStepResult as? LoggedIn
                    if (registrationData != null) {
                        fields += "sessionKey" to registrationData.loginData.sessionKey
                    }
                }

                else -> {}
            }

            // extraInfo is built only when the config maps fields to it, and it goes through the
            // same override order as the main fields.
            if (resolvable.extraInfoFieldMap.isNotEmpty()) {
                var extraInfoFields = formData.requestData(resolvable.extraInfoFieldMap)

                if (stepLaunchResult is FormFieldsCompleted) {
                    extraInfoFields += stepLaunchResult.formFieldValues.requestData(resolvable.extraInfoFieldMap)
                }
                val json =
                    try {
                        Json.encodeToString(
                            extraInfoFields
                                .mapValues {
                                    // toBooleanStrictOrNull accepts only the exact strings "true"
                                    // and "false", so {"a":"true","b":"TRUE"} encodes as
                                    // {"a":true,"b":"TRUE"}.
                                    val isBoolean = it.value.toBooleanStrictOrNull()
                                    if (isBoolean != null) {
                                        Json.encodeToJsonElement(isBoolean)
                                    } else {
                                        Json.encodeToJsonElement(it.value)
                                    }
                                },
                        )
                    } catch (e: SerializationException) {
                        // An encoding failure is reported as an Unknown login error with the
                        // previous step's credentials, or empty ones, and the sheet closes without
                        // calling the data source.
                        _resultFlow.emit(
                            LoginFailed(
                                previousStepResult.extras ?: UserCredentials(),
                                OmegaLoginError.Unknown,
                            ),
                        )
                        dismissAllowingStateLoss()
                        return@launch
                    }

                // The whole extraInfo object travels as one JSON string value inside the flat
                // request map.
                fields += "extraInfo" to json
            }

            val result = dataSource.requestQuickSignupCompletion(fields.toMutableMap())
            // A failed Result, such as a thrown network error, is reported as Unknown rather than
            // being mapped from a status.
            if (result.isFailure) {
                _resultFlow.emit(
                    LoginFailed(
                        previousStepResult.extras ?: UserCredentials(),
                        OmegaLoginError.Unknown,
                    ),
                )
                dismissAllowingStateLoss()
                return@launch
            }
            val signupResult = result.getOrThrow()
            when (signupResult.status) {
                StatusResponse.Status.SUCCESS -> {
                    // login returns at once after launching its own coroutine, so this coroutine
                    // ends here and the sheet stays open until handleLoginResponse dismisses it.
                    return@launch login(previousStepResult.extras ?: UserCredentials())
                }

                else -> {
                    // Any non-SUCCESS status is turned into a specific login error through
                    // mapStatusResponse.
                    _resultFlow.emit(
                        LoginFailed(
                            previousStepResult.extras ?: UserCredentials(),
                            OmegaLoginError.UnverifiedAccount.mapStatusResponse(signupResult.status),
                        ),
                    )
                }
            }
            // Reached only for non-SUCCESS statuses, because SUCCESS returns above; the status
            // name is the analytics label.
            AnalyticsEventsBus.track(OmegaAuthAnalytics.SignupCompletionFailed(signupResult.status.name))
            dismissAllowingStateLoss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // Logout happens before Cancelled is emitted, so collectors of resultFlow see the
        // cancellation after the logout action has been dispatched.
        if (resolvable.logOutOnClose) {
            performAction(LogoutAction())
        }

        lifecycleScope.launch {
            _resultFlow.emit(Cancelled())
        }
        super.onCancel(dialog)
    }

    fun login(credentials: UserCredentials) {
        lifecycleScope.launch {
            // The SMS code receiver, when configured, is started before the login request so it is
            // listening while that request is in flight.
            loginConfig.smsAuthCodeListener?.initReceiver()
            loginConfig.accountComponent
                .logIn(
                    credentials,
                    gameTokenPlatform = loginConfig.gameTokenPlatform,
                )
                .let { result ->
                    handleLoginResponse(credentials, result)
                }
        }
    }

    private suspend fun handleLoginResponse(
        credentials: UserCredentials,
        result: LoginResult<OmegaSessionData>,
    ) {
        // Success and Error both emit a result and dismiss the sheet; Unfinished only updates the
        // auth state, so it emits nothing and leaves the sheet open.
        withContext(Dispatchers.Default) {
            when (result) {
                is dk.brarono.games.gac.loginflow.components.LoginResult.Success -> {
                    // Records the registration with the current time and the brand ID from remote
                    // config, before the auth state changes.
                    AnalyticsEventsBus.track(
                        RegistrationCompleted(
                            result.sessionData.partyId,
                            result.sessionData.country,
                            result.sessionData.language,
                            Date(),
                            omegaRemoteConfig.brandId,
                        ),
                    )

                    loginConfig.onAuthStateChanged(
                        AuthenticationState.Authenticated(result.sessionData, credentials),
                    )

                    _resultFlow.emit(
                        LoggedIn(
                            credentials,
                            result.sessionData,
                        ),
                    )
                    dismissAllowingStateLoss()
                }

                is dk.brarono.games.gac.loginflow.components.LoginResult.Error -> {
                    _resultFlow.emit(
                        LoginFailed(credentials, OmegaLoginError.UnverifiedAccount.mapLoginError(result)),
                    )
                    dismissAllowingStateLoss()
                }

                // Handled as a success with the same session data (as the login sheet does).
                is LoginResult.NeedsForceUpdate -> handleLoginResponse(credentials, LoginResult.Success(result.sessionData))

                is dk.brarono.games.gac.loginflow.components.LoginResult.Unfinished -> {
                    loginConfig.onAuthStateChanged(
                        AuthenticationState.Authenticated(result.sessionData, credentials),
                    )
                }
            }
        }
    }

    private fun prefillValuesIfNeeded() {
        // Prefill runs only when the previous step needs quick signup completion and carries field
        // data; otherwise the form keeps its defaults.
        val fieldData = (previousStepResult as? NeedsQuickSignupCompletion)?.fieldData ?: return
        // This runs off the main thread and is cancelled with the fragment's view.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            // A text field is prefilled only when its key has a SignUpInput.String entry and the
            // bindable exposes a text input under the same key; the enabled flag is emitted before
            // the value.
            formData.textInputs.entries.forEach { input ->
                val inputVm = fieldData[input.key] as? SignUpInput.String
                if (inputVm != null) {
                    formBindable.collectTextInputs()[input.key]?.run {
                        enabledState.emit(inputVm.enabled)
                        valueState.emit(inputVm.string)
                    }
                }
            }
            // Date fields follow the same rule with SignUpInput.Date, setting the enabled flag and
            // then the selected date.
            formData.dateInputs.entries.forEach { input ->
                val inputVm = fieldData[input.key] as? SignUpInput.Date
                if (inputVm != null) {
                    formBindable.collectDateInputs()[input.key]?.run {
                        enabled.emit(inputVm.enabled)
                        selection.emit(inputVm.actualDate)
                    }
                }
            }
            formData.optionInputs.entries.forEach { input ->
                val inputVm = fieldData[input.key]
                if (inputVm is SignUpInput.String) {
                    formBindable.collectOptionInputs()[input.key]?.run {
                        // Match on the raw value first, then fall back to a case-insensitive title match
                        val foundValue =
                            options.firstOrNull {
                                // For example, a stored "yes" first matches an option whose raw
                                // value is "yes", and failing that a custom answer titled "Yes".
                                it.rawValue() == inputVm.string
                            } ?: options.firstOrNull {
                                (it as? Answer.Custom)?.title?.equals(inputVm.string, ignoreCase = true) == true
                            }
                        if (foundValue != null) {
                            // The match is written to the form state's own option flow, while the
                            // enabled flag goes to the bound option input; with no match only the
                            // enabled flag changes.
                            input.value.emit(foundValue)
                        }
                        isEnabled.emit(inputVm.enabled)
                    }
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = requireContext()
        // The theme comes from a context attribute; the sheet opens fully expanded, and its peek
        // height equals the full screen height, so it never rests half-open.
        return BottomSheetDialog(
            view,
            requireContext().resolveInt(R.attr.appFeedback_BottomSheet_DialogTheme),
        ).apply {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // formBindable and formData are assigned first because the binding, enableContinue and
        // prefillValuesIfNeeded all use them.
        val formContent = resolvable.form.resolveFormContent()
        formBindable = formContent
        formData = formContent.toFormState().toOmegaFormData(resolvable.form)
        val binding = FragmentQuickSignupCompletionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this

        // The form's own view is built inside viewContainer and bound before it is attached to
        // that container.
        val content = formBindable.createBinding(requireContext(), binding.viewContainer)
        formBindable.bind(content)
        binding.viewContainer.addView(content.root)

        AnalyticsEventsBus.track(
            OmegaAuthAnalytics.AuthenticationStepStarted(
                "omega:authentication:step:quick_signup_completion",
            ),
        )

        prefillValuesIfNeeded()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Makes the sheet's parent container fill the available height; when the view's parent is
        // not a ViewGroup, nothing changes.
        val parent = requireView().parent as? ViewGroup ?: return
        parent.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    private fun Form.resolveFormContent(): FormBindable<FormsContentFormBinding> {
        // The cast to BindingItem throws ClassCastException for other content, and a null from
        // asFormBindable becomes an IllegalStateException naming the form class.
        val presented = resolveContent(this, null)
        val item = presented.value as BindingItem
        return asFormBindable(item)
            ?: throw IllegalStateException(
                "${this::class.java.name} is expected to be resolved as Form Bindable",
            )
    }
}
