/*
 * Shows a server-configured form in a full-height bottom sheet, submits it to complete a quick
 * signup, then logs the user in. create packs the config and the previous flow step's result into
 * arguments, and onCreateView turns that config into a bindable form and mirrors its edits into
 * the FormInputMapState reached through its type name. onClickContinue may first run a preceding
 * flow step, then builds one request map, posts it through dataSource and, on SUCCESS, hands over
 * to login and handleLoginResponse. Every outcome is sent to resultFlow as Cancelled, LoginFailed
 * or LoggedIn, and the sheet dismisses itself on failure or a finished login.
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
import dk.brarono.FormContent as Form
import dk.brarono.FormBindable
import dk.brarono.FormBindableFactory
import dk.brarono.HasFormData
import dk.brarono.collectOptionInputs
import dk.brarono.resolveInt as resolveAttr
import dk.brarono.resolveContent
import dk.brarono.toFormState
import dk.brarono.games.gac.R
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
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
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaFieldValue
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupCompletionInternationalResolvable
import dk.brarono.games.gac.provider.omega.authflow.form.OmegaFormData
import dk.brarono.games.gac.provider.omega.authflow.form.listenToChanges
import dk.brarono.games.gac.provider.omega.authflow.form.rawValue
import dk.brarono.games.gac.provider.omega.authflow.form.requestData
import dk.brarono.games.gac.provider.omega.authflow.form.toOmegaFormData
import dk.brarono.games.gac.provider.omega.authflow.form.inputmap.FormInputMapState
import dk.brarono.games.gac.provider.omega.authflow.form.inputmap.ifFormIsReady
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.databinding.FragmentQuickSignupCompletionInternationalBinding
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource
import dk.brarono.games.gac.utils.extensions.MapExtensionsKt
import dk.brarono.games.gac.analytics.RegistrationCompleted
import dk.brarono.games.gac.loginflow.AuthenticationState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class OmegaQuickSignupCompletionInternationalFragment : Hilt_OmegaQuickSignupCompletionInternationalFragment() {

    @Inject
    lateinit var dataSource: SignUpDataSource

    @Inject
    lateinit var loginConfig: UserLoginConfiguration<OmegaSessionData>

    @Inject
    lateinit var omegaRemoteConfig: AccountOmegaRemoteConfig

    /**
     * With replay 0, a result emitted while nothing collects is lost. The one-slot buffer lets a
     * single emit return without waiting for a slow collector.
     */
    private val _resultFlow = MutableSharedFlow<FlowStepResult>(
        replay = 0,
        extraBufferCapacity = 1
    )
    val resultFlow: SharedFlow<FlowStepResult> = _resultFlow
    /**
     * Set to true once onClickContinue starts a submission.
     */
    val isLoading = MutableStateFlow(false)


    /**
     * Lazy and force-unwrapped, so the fragment must be built through create; a missing "config"
     * argument throws on first access.
     */
    private val resolvable: OmegaQuickSignupCompletionInternationalResolvable by lazy {
        arguments?.getParcelable<OmegaQuickSignupCompletionInternationalResolvable>("config")!!
    }

    /**
     * Same rule as resolvable: without a "step" argument the first read throws a
     * NullPointerException.
     */
    private val previousStepResult: Completed<UserCredentials> by lazy {
        val result: Completed<UserCredentials>? = arguments?.getParcelable("step")
        result!!
    }

    /**
     * Recomputed on each read from previousStepResult. Any other result type gives null, which
     * makes prefillCountry do nothing.
     */
    private val sessionKey: String?
        get() = when (val result = previousStepResult) {
            is NeedsQuickSignupCompletion -> result.sessionKey
            is LoggedIn -> result.loginData.sessionKey
            else -> null
        }

    /**
     * Both are assigned in onCreateView, formBindable first. Reading either before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var formData: OmegaFormData
    private lateinit var formBindable: FormBindable<FormsContentFormBinding>

    /**
     * Lazy over formBindable, so the first read must come after onCreateView.
     */
    val enableContinue: StateFlow<Boolean> by lazy { formBindable.ifFormIsReady }

    companion object {
        /**
         * A null playerInfo stores a null bundle under "playerInfo"; otherwise the map is
         * converted by MapExtensionsKt.toBundle.
         */
        fun create(
            config: OmegaQuickSignupCompletionInternationalResolvable,
            stepResult: Completed<UserCredentials>,
            playerInfo: Map<String, String>?
        ) = OmegaQuickSignupCompletionInternationalFragment().apply {
            arguments = Bundle().apply {
                putParcelable("config", config)
                putParcelable("step", stepResult)
                putBundle("playerInfo", playerInfo?.let { MapExtensionsKt.toBundle(it) })
            }
        }
    }

    /**
     * The theme comes from a resolved theme attribute. Using the full screen height as the peek
     * height keeps the sheet from settling in a partly shown state.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireContext(),
            requireContext().resolveAttr(R.attr.appFeedback_BottomSheet_DialogTheme)
        ).apply {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
    }

    /**
     * Runs when the user dismisses the sheet. The emit happens in a coroutine because this
     * override can't suspend, and the logout is only requested when the config asks for it.
     */
    override fun onCancel(dialog: DialogInterface) {
        if (resolvable.logOutOnClose) {
            performAction(LogoutAction())
        }
        lifecycleScope.launch { _resultFlow.emit(Cancelled()) }
        super.onCancel(dialog)
    }


    /**
     * Resolves the form, then wraps the resolved item as a bindable. A null from the factory
     * becomes an IllegalStateException naming the form's class.
     */
    private fun resolveFormContent(form: Form): FormBindable<FormsContentFormBinding> =
        resolveContent(form, null)
            .value
            .let { FormBindableFactory.fromBindingItem(it) }
            ?: throw IllegalStateException("${form::class.java.name} is expected to be resolved as Form Bindable")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val form = resolvable.form
        formBindable = resolveFormContent(form)
        // Derived from the bindable's current state, so it needs formBindable to be resolved
        // first.
        formData = formBindable.toFormState().toOmegaFormData(form)

        return FragmentQuickSignupCompletionInternationalBinding.inflate(
            inflater, container, false
        ).apply {
            // Exposes this fragment and the view lifecycle to the layout's binding expressions,
            // which can then reach members such as onClickContinue.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@OmegaQuickSignupCompletionInternationalFragment

            // The form's own binding is created inside viewContainer, bound to the form, and its
            // root attached there.
            formBindable.createBinding(
                requireContext(),
                viewContainer
            ).also {
                formBindable.bind(it)
                viewContainer.addView(it.root)
            }

            // Observe changes to form and dispatch to accumulated state
            formData.listenToChanges(lifecycleScope, formData.mapProperties::contains, FormInputMapState::updateMapProperty)
            // Tracked on every view creation, so recreating the view reports the step start again.
            AnalyticsEventsBus.track(OmegaAuthAnalytics.AuthenticationStepStarted("omega:authentication:step:quick_signup_completion:international")
            )
        }.run {
            // Country Prefill
            prefillCountry()

            root
        }
    }


    /**
     * The work runs in lifecycleScope. If stepPrecedingContinuation is null, previousStepResult is
     * used as the follow-up result, so the Completed branch always runs. If that step ends in
     * anything but Completed, the else branch does nothing and the sheet stays open.
     */
    fun onClickContinue(v: View) {
       lifecycleScope.launch {
            // Proceed only if follow up step was executed (if any)
            val followUpResult = resolvable.stepPrecedingContinuation?.let { flowStep ->
                this@OmegaQuickSignupCompletionInternationalFragment.resolveStepFlow(flowStep).startSafe(
                    this@OmegaQuickSignupCompletionInternationalFragment,
                    flowStep
                )
            } ?: previousStepResult

            when (followUpResult) {
                is Completed<*> -> {
                    // Raised only after the preceding step has completed, so a cancelled step
                    // never shows loading.
                    isLoading.emit(true)
                    // Enrich form with result from previous step

                    val previousResultExtra = when(val sessionData = previousStepResult) {
                        is LoggedIn -> "sessionKey" to sessionData.loginData.sessionKey
                        is NeedsQuickSignupCompletion -> "sessionKey" to sessionData.sessionKey
                        else -> null
                    }

                    // Built from left to right with Map.plus, so later sources replace earlier
                    // keys. For example, the form gives "country"→"DK" and the follow-up step
                    // gives "country"→"SE": the map keeps "SE". The sessionKey pair and
                    // "extraInfo" come last and win over any field with the same key.
                    val dataMap = formData
                        .requestData(resolvable.fieldMap, filterAttachableFields())
                        .run {
                            (followUpResult as? HasFormData)
                                ?.formData
                                ?.requestData(resolvable.fieldMap) // Dont filter out following step
                                ?.let { plus(it) } ?: this
                        }
                        .run {
                            (previousResultExtra?.let { plus(it) } ?: this)
                        }.run {
                            // The "extraInfo" entry is only added when the config maps extra-info
                            // fields.
                            if (resolvable.extraInfoFieldMap.isNotEmpty()) {
                                val extraInfo = formData
                                    .requestData(resolvable.extraInfoFieldMap, filterAttachableExtraInfoFields())
                                    .run {
                                        (followUpResult as? HasFormData)
                                            ?.formData
                                            ?.requestData(resolvable.extraInfoFieldMap, filterAttachableExtraInfoFields())
                                            ?.let { plus(it) } ?: this
                                    }
                                // A SerializationException reports an Unknown login failure and
                                // dismisses. return@launch then ends the whole click coroutine, so
                                // no request is sent.
                                val encoded = try {
                                    // Values that are exactly "true" or "false" become JSON
                                    // booleans, and everything else stays a string.
                                    // {"optIn":"true","nick":"Ann"} encodes to
                                    // {"optIn":true,"nick":"Ann"}. "True" stays a string because
                                    // toBooleanStrictOrNull is case-sensitive.
                                    val json = extraInfo.mapValues {
                                        val bool = it.value.toBooleanStrictOrNull()
                                        if (bool != null) Json.encodeToJsonElement(bool)
                                        else Json.encodeToJsonElement(it.value)
                                    }
                                    Json.encodeToString(json)
                                } catch (e: SerializationException) {
                                    // Serialization failed, so we handle it as if it is an unknown error
                                    _resultFlow.emit(
                                        LoginFailed(
                                            previousStepResult.extras ?: UserCredentials(),
                                            OmegaLoginError.Unknown
                                        )
                                    )
                                    dismissAllowingStateLoss()
                                    return@launch
                                }
                                this.plus("extraInfo" to encoded)
                            } else this
                        }

                    // Get payload from remote data source
                    val response = dataSource.requestQuickSignupCompletion(dataMap.toMutableMap()).fold(
                        onSuccess = { response -> response },
                        onFailure = {
                            _resultFlow.emit(LoginFailed(previousStepResult.extras ?: UserCredentials(), OmegaLoginError.Unknown))
                            FormInputMapState.resetData()
                            dismissAllowingStateLoss()
                            return@launch
                        }
                    )

                    val statusResponse = response.status

                    // Log in on success, otherwise report the failure
                    when (statusResponse) {
                        // login only launches a new coroutine, so resetData runs before the login
                        // call has finished. Credentials fall back to an empty UserCredentials
                        // when the previous step carried none.
                        StatusResponse.Status.SUCCESS -> {
                            val credentials = previousStepResult.extras ?: UserCredentials()
                            login(credentials)
                            FormInputMapState.resetData()
                        }

                        else -> {
                            // Any status other than SUCCESS is mapped to a login error. The status
                            // name goes to analytics before the shared form state is cleared and
                            // the sheet closes.
                            _resultFlow.emit(
                                LoginFailed(
                                    previousStepResult.extras ?: UserCredentials(),
                                    OmegaLoginError.UnverifiedAccount.mapStatusResponse(statusResponse)
                                )
                            )

                            AnalyticsEventsBus.track(
                                OmegaAuthAnalytics.SignupCompletionFailed(response.status.name)
                            )
                            FormInputMapState.resetData()
                            dismissAllowingStateLoss()
                        }

                    }
                }

                // Skip when the preceding step did not complete
                else -> Unit
            }
        }
    }

    /**
     * Collects the ids of the fieldMap values that are form fields; other kinds give null, which
     * matches no key. With fieldMap values [Form("country"), other] and a property map
     * {"country":"DK","city":"X"}, the result is {"country":"DK"}.
     */
    private fun filterAttachableFields(): Map<String, String> =
        resolvable.run { fieldMap.values.map { fieldValue -> (fieldValue as? OmegaFieldValue.OmegaFieldValueForm)?.id } }
            .run {
                FormInputMapState.propertyMapFlow.value.filterKeys(this::contains)
            }

    /**
     * Same filtering as filterAttachableFields, driven by extraInfoFieldMap instead.
     */
    private fun filterAttachableExtraInfoFields(): Map<String, String> =
        resolvable.run { extraInfoFieldMap.values.map { fieldValue -> (fieldValue as? OmegaFieldValue.OmegaFieldValueForm)?.id } }
            .run {
                FormInputMapState.propertyMapFlow.value.filterKeys(this::contains)
            }


    /**
     * The SMS code receiver, when configured, is set up before the login request so it is ready
     * for the code.
     */
    fun login(credentials: UserCredentials) {
        lifecycleScope.launch {
            loginConfig.smsAuthCodeListener?.initReceiver()

            val response = loginConfig.accountComponent.logIn(
                credentials,
                gameTokenPlatform = loginConfig.gameTokenPlatform
            )

            handleLoginResponse(credentials, response)
        }
    }

    /**
     * Runs on Dispatchers.Default. Error emits a mapped LoginFailed and dismisses. Unfinished only
     * reports the authenticated state, with no result emitted and no dismiss. NeedsForceUpdate
     * re-enters as a Success carrying the same session data. Success tracks the registration with
     * the current time and brand id, reports the state, emits LoggedIn and dismisses.
     */
    private suspend fun handleLoginResponse(
        credentials: UserCredentials,
        result: LoginResult<OmegaSessionData>
    ): Unit = withContext(Dispatchers.Default) {
        when (result) {
            is LoginResult.Error -> {
                _resultFlow.emit(
                    LoginFailed(
                        credentials,
                        OmegaLoginError.UnverifiedAccount.mapLoginError(result)
                    )
                )
                dismissAllowingStateLoss()
            }

            is LoginResult.Unfinished ->
                loginConfig.onAuthStateChanged.invoke(
                    AuthenticationState.Authenticated(
                        result.sessionData,
                        credentials
                    )
                )

            // Handled as a success with the same session data (as the login sheet does).
            is LoginResult.NeedsForceUpdate -> handleLoginResponse(credentials, LoginResult.Success(result.sessionData))

            is LoginResult.Success -> {
                // Track signup completed
                AnalyticsEventsBus.track(
                    RegistrationCompleted(
                        result.sessionData.partyId,
                        result.sessionData.country,
                        result.sessionData.language,
                        Date(),
                        omegaRemoteConfig.brandId
                    )
                )

                loginConfig.onAuthStateChanged.invoke(
                    AuthenticationState.Authenticated(
                        result.sessionData,
                        credentials
                    )
                )
                _resultFlow.emit(LoggedIn(credentials, result.sessionData))
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Makes the sheet's parent fill its container. The view is guaranteed to exist by onStart, so
     * requireView is safe to call here.
     */
    override fun onStart() {
        super.onStart()
        // Match bottomsheet layout with container
        (requireView().parent as? ViewGroup)?.run {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * Runs off the main thread and stops when there is no session key. A failed player-info
     * request gives null, and then every field is skipped. A field is filled only when the player
     * info has its name and the form has an option input with that name. The match is tried first
     * by raw value, then by a case-insensitive Custom answer title, so "denmark" can pick the
     * Custom answer titled "Denmark". The matched option is emitted into the field, and the field
     * is then disabled.
     */
    private fun prefillCountry() {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            val currentSessionKey = sessionKey ?: return@launch

            val playerInfo = dataSource.getPlayerInfoMap(currentSessionKey).getOrNull()

            formData.optionInputs.forEach { (fieldName, fieldValue) ->
                val rawValue = playerInfo?.get(fieldName) ?: return@forEach

                val optionPanelStateProperty = formBindable
                    .collectOptionInputs()[fieldName]
                    ?: return@forEach

                val option = optionPanelStateProperty
                    .options
                    .firstOrNull { it.rawValue() == rawValue }
                    ?: optionPanelStateProperty
                        .options
                        .firstOrNull { (it as? Answer.Custom)?.title.equals(rawValue, ignoreCase = true) }

                if (option != null) {
                    fieldValue.emit(option)
                    optionPanelStateProperty.isEnabled.emit(false)
                }
            }
        }
    }
}
