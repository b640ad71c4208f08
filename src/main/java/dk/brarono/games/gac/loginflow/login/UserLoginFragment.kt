/*
 * Runs a login screen that stacks bottom sheets over a backdrop: an optional intro sheet, the
 * login sheet and a forgot-password dialog, each shown through childFragmentManager. onViewCreated
 * picks the first sheet from action.showIntroScreen. Dismiss handlers then pass control from the
 * intro sheet to login and from forgot password back to login. Login and MFA submissions run in
 * background coroutines and return through handleResponse, which switches to the main thread.
 * showExploreAppAction is shared with the backdrop view model and flipped as sheets come and go.
 * The window's status bar state is saved when the view is created and restored when it is
 * destroyed, and a Cancelled result is emitted if no session data exists by then.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.fragmentArguments
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.EntryPointAccessors
import dk.brarono.configArgument
import dk.brarono.danskespil.foundation.actions.UserLoginAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.LoginAnalytics
import dk.brarono.games.gac.databinding.FragmentUserIntroSheetBinding
import dk.brarono.games.gac.databinding.FragmentUserLoginBinding
import dk.brarono.games.gac.databinding.FragmentUserLoginSheetBinding
import dk.brarono.games.gac.loginflow.CredentialsValidator
import dk.brarono.games.gac.loginflow.LoginFlowStepResultFlowEntryPoint
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.components.UserAccountConsentInterface
import dk.brarono.games.gac.loginflow.forgotpassword.ForgotPasswordDialogFragment
import dk.brarono.games.gac.onboarding.OnboardingAction
import dk.brarono.games.gac.onboarding.OnboardingHeader
import dk.brarono.games.gac.onboarding.OnboardingInteraction
import dk.brarono.games.gac.utils.extensions.awareSet
import dk.brarono.games.gac.utils.extensions.hasLightStatusBar
import dk.brarono.games.gac.utils.extensions.isFullscreen
import dk.brarono.games.gac.utils.extensions.refreshStatusBarColor
import dk.brarono.games.gac.utils.extensions.setFullscreenLayout
import dk.brarono.games.gac.utils.extensions.setLightStatusBar
import dk.brarono.games.gac.utils.extensions.setStatusBarColorAttribute
import dk.brarono.games.gac.views.BottomSheetDialogFragment
import dk.brarono.games.uikit.databinding.UIText
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ConfigSessionData is only passed through to the configuration, the account component and the
 * login results, so this fragment never inspects session data itself.
 */
open class UserLoginFragment<ConfigSessionData> : Fragment() {

    /**
     * Set on the first dismiss of the login sheet so its dismiss work runs once. onResume clears
     * it again, which lets a later dismiss repeat that work.
     */
    internal var flagIsFinishing = false

    /**
     * These three hold the window state captured in onViewCreated. Until then they keep their
     * defaults (false, false, 0), so onDestroyView would restore those defaults if it ran before
     * any capture.
     */
    private var isFullScreen: Boolean = false
    private var hasLightStatusBar: Boolean = false
    private var initialStatusBarColor: Int = 0

    open val action by fragmentArguments<UserLoginAction>()

    open val config by configArgument<UserLoginConfiguration<ConfigSessionData>>()

    /**
     * Gives the getter a fixed JVM name while returning the same configuration as config.
     */
    @get:JvmName("getConfig\$GAC_release")
    internal val moduleConfig: UserLoginConfiguration<ConfigSessionData>
        get() = config

    /**
     * Lazy, so config is first read when the component is used, not during construction.
     */
    internal val component: UserAccountComponent<ConfigSessionData> by lazy { config.accountComponent }

    /**
     * Reset to false at the start of every login or MFA step, so a cancel from an earlier attempt
     * does not block the new one.
     */
    internal val cancelled: AtomicBoolean = AtomicBoolean(false)

    /**
     * Starts true so the explore-app action is visible. It is set false while the login or
     * forgot-password sheet is in front and true again when those sheets close or the intro sheet
     * is shown.
     */
    internal val showExploreAppAction = ObservableBoolean(true)

    /**
     * Runs performLogin in lifecycleScope on Dispatchers.Default, so the login work is cancelled
     * with this fragment's lifecycle and stays off the main thread.
     */
    private val onLoginAction: ((FeedbackWrapper<UserCredentials>) -> Unit) =
        {
            cancelled.set(false)

            lifecycleScope.launch(Dispatchers.Default) {
                performLogin(it)
            }
        }

    /**
     * The check is delegated to FitToPlayManager with the config flag. The first callback
     * continues the caller's action, and the second hides the login sheet.
     */
    private val onFitToPlayCheck: ((() -> Unit) -> Unit) =
        { onFitToPlay ->
            FitToPlayManager.isFitToPlay(
                config.isFitToPlayCheckEnabled,
                childFragmentManager,
                { onFitToPlay.invoke() },
                {
                    // The check runs from the login sheet, so the login sheet is the one to hide.
                    val userContinuation = loginFragment
                    userContinuation.animateHide()
                }
            )
        }

    /**
     * Second MFA step: the verified result goes to handleResponse unless the flow was cancelled
     * meanwhile (handleMfaResponse).
     */
    private val onSuccessMfaLoginAction: (FeedbackWrapper<UserCredentials>, LoginResult<ConfigSessionData>) -> Unit =
        { additionalDataToPassToResponse, response ->
            cancelled.set(false)

            lifecycleScope.launch(Dispatchers.Default) {
                handleMfaResponse(response, additionalDataToPassToResponse)
            }
        }

    /**
     * Lazy so that config.logoImage and config.backdropImage are read only after the arguments are
     * available. The same ObservableBoolean instance is passed on so the backdrop follows every
     * awareSet call.
     */
    private val loginViewModel by lazy {
        UserLoginViewModel(
            config.logoImage,
            config.backdropImage,
            showExploreAppAction
        )
    }

    /**
     * Resolves the shared flow from the application-level Hilt entry point. It requires an
     * attached context on first access, which onDestroyView relies on.
     */
    private val loginFlowStepResult by lazy {
        EntryPointAccessors.fromApplication(
            requireContext().applicationContext,
            LoginFlowStepResultFlowEntryPoint::class.java
        ).flow
    }

    /**
     * Builds the login sheet's binding and its view model by wiring configuration callbacks and
     * the lambdas above. The sheet passed in as fragment is the one hidden by the various hide
     * callbacks.
     */
    internal fun createLoginBinding(fragment: BottomSheetDialogFragment, context: Context) =
        FragmentUserLoginSheetBinding.inflate(LayoutInflater.from(context))
            .apply {
                lifecycleOwner = this@UserLoginFragment
                viewModel = UserLoginFeedViewModel(
                    onLoginAction,
                    onSuccessMfaLoginAction,
                    { wrapper, loginTermsAcceptanceInfo ->
                        component.let {
                            if (it is UserAccountConsentInterface<*>) {
                                // Terms acceptance only runs when the component implements
                                // UserAccountConsentInterface, and otherwise the callback does
                                // nothing. It is launched on IO in the sheet's own lifecycleScope,
                                // so it stops if the sheet is destroyed.
                                fragment.lifecycleScope.launch(Dispatchers.IO) {
                                    acceptTermsAndHandleResponse(component, wrapper, loginTermsAcceptanceInfo)
                                }
                            }
                        }
                    },
                    // The login starts once the keyboard is hidden.
                    HideLoginSheetWithKeyboard(fragment),
                    onFitToPlay = onFitToPlayCheck,
                    { fragment.animateHide() },
                    { fragment.animateHide() },
                    { fragment.animateHide() },
                    onForgotPassword = {
                        AnalyticsEventsBus.track(LoginAnalytics.ForgotPasswordClicked())
                        config.onForgotPasswordClick?.invoke()
                            ?: run {
                                // This block runs only when the safe call gives null, which
                                // includes an unset onForgotPasswordClick. In that case it hides
                                // the login sheet, hides the explore action and opens the built-in
                                // dialog, whose onDismiss reopens the login sheet.
                                fragment.animateHide()
                                showExploreAppAction.awareSet(false)
                                forgotPasswordFragment.show(childFragmentManager)
                            }
                    },
                    isPasswordRecoveryEnabled = config.forgotPasswordFeature is ForgotPasswordFeature.Enabled,
                    isExternalPasswordRecoveryEnabled = config.forgotPasswordFeature == ForgotPasswordFeature.EnabledExternal,
                    onVerifyAccount = {
                        config.onVerifyAccount.invoke(it)
                    },
                    onVerifyMfaCode = {
                        config.onVerifyMfaCode.invoke(it)
                    },
                    usernameValidator = CredentialsValidator.CustomValidator { it != null && config.usernameValidator(it) },
                    usernameHintText = config.usernameHintText,
                    onKycFailed = config.onKycFailed,
                    onPermanentRestrictedUser = config.onPermanentRestrictedUser,
                    onTemporallyRestrictedUser = config.onTemporallyRestrictedUser,
                    onExcludedUser = config.onExcludedUser,
                    null,
                    onOnboardingFooterClick = config.onOnboardingFooterClick,
                    onboardingFooterText = config.onboardingFooterText,
                    loginInputType = config.loginInputType
                )
            }

    /**
     * Holds a single login sheet for the fragment's lifetime. It is not dimmed and does not close
     * on an outside touch, so only back, the view model callbacks or the prepare-failure path end
     * it.
     */
    internal val loginFragment: BottomSheetDialogFragment by lazy {
        // The sheet's binding is created when the view is first requested and dropped on dismiss
        var loginBinding: FragmentUserLoginSheetBinding? = null
        BottomSheetDialogFragment().apply {
            this.dimAmount = 0f
            this.cancelableOnTouchOutside = false
            // Back hides the sheet.
            this.onBackPressListener = {
                animateHide()
            }
            // Used when the sheet cannot prepare its view. Both failure kinds start from the same
            // title string, and CreatingViewFailure adds a second string after ": ". The dialog
            // cannot be cancelled, so callback runs only from the acknowledge button.
            handlePrepareFailure = { prepareFailure, callback ->
                val message = when (prepareFailure) {
                    BottomSheetDialogFragment.FocusPreparationFailure.GettingDisplayFailure -> {
                        this@UserLoginFragment.resources.getString(R.string.campaigns_promo_errorview_dialog_screen_title)
                    }
                    BottomSheetDialogFragment.FocusPreparationFailure.CreatingViewFailure -> {
                        val res = this@UserLoginFragment.context?.resources
                        "${res?.getString(R.string.campaigns_promo_errorview_dialog_screen_title)}" +
                                ": ${res?.getString(R.string.login_flow_focus_preparation_error_creating_view)}"
                    }
                }

                AlertDialog.Builder(this@UserLoginFragment.requireActivity())
                    .setTitle("")
                    .setMessage(message)
                    .setPositiveButton(R.string.auth_dialog_acknowledge) { _, _ -> callback.invoke() }
                    .setCancelable(false)
                    .show()
            }
            // Reuses the cached binding while the sheet lives. Clearing it in onDismiss means the
            // next show inflates a fresh view and view model.
            this.requestPreparedView = {
                val binding = loginBinding
                    ?: createLoginBinding(this, this@UserLoginFragment.requireContext()).also { loginBinding = it }
                binding.root
            }
            // The guard stops repeated dismisses from setting the explore action more than once
            // until onResume resets the flag.
            this.onDismiss = {
                loginBinding = null
                if (!flagIsFinishing) {
                    flagIsFinishing = true
                    showExploreAppAction.awareSet(true)
                }
            }
        }
    }

    /**
     * After the dialog closes, the login sheet is shown again and the explore action returns,
     * followed by a ForgotPasswordClosed analytics event.
     */
    private val forgotPasswordFragment: ForgotPasswordDialogFragment by lazy {
        ForgotPasswordDialogFragment().apply {
            onDismiss = {
                loginFragment.show(childFragmentManager)
                showExploreAppAction.awareSet(true)

                AnalyticsEventsBus.track(LoginAnalytics.ForgotPasswordClosed())
            }
        }
    }

    /**
     * Unlike the login sheet, this sheet closes on an outside touch. Its onDismiss opens the login
     * sheet unless that sheet is already added, so any way of closing the intro leads to login.
     */
    internal val userIntroFragment: BottomSheetDialogFragment by lazy {
        BottomSheetDialogFragment().apply {
            this.cancelableOnTouchOutside = true
            this.dimAmount = 0f
            this.onDismiss = {
                if (!loginFragment.isAdded) {
                    loginFragment.show(childFragmentManager)
                }
            }
            // Same failure dialog as the login sheet, with the same non-cancelable acknowledge
            // that invokes callback.
            this.handlePrepareFailure = { prepareFailure, callback ->
                val message = when (prepareFailure) {
                    BottomSheetDialogFragment.FocusPreparationFailure.GettingDisplayFailure -> {
                        this@UserLoginFragment.resources.getString(R.string.campaigns_promo_errorview_dialog_screen_title)
                    }
                    BottomSheetDialogFragment.FocusPreparationFailure.CreatingViewFailure -> {
                        val res = this@UserLoginFragment.context?.resources
                        "${res?.getString(R.string.campaigns_promo_errorview_dialog_screen_title)}" +
                                ": ${res?.getString(R.string.login_flow_focus_preparation_error_creating_view)}"
                    }
                }

                AlertDialog.Builder(this@UserLoginFragment.requireActivity())
                    .setTitle("")
                    .setMessage(message)
                    .setPositiveButton(R.string.auth_dialog_acknowledge) { _, _ -> callback.invoke() }
                    .setCancelable(false)
                    .show()
            }
            this.onBackPressListener = {
                animateHide()
            }
            // A new intro view is built each time one is requested, with nothing cached, unlike
            // the login binding.
            this.requestPreparedView = {
                createIntroView(this, this@UserLoginFragment.requireContext())
            }
        }
    }

    /**
     * Builds the intro sheet's content from fixed welcome strings. Create-account calls
     * config.openRegistration with a new RegistrationAction. The login action only hides the intro
     * sheet and the explore action, and the intro sheet's onDismiss then opens the login sheet.
     */
    internal fun createIntroView(fragment: BottomSheetDialogFragment, context: Context) =
        FragmentUserIntroSheetBinding.inflate(LayoutInflater.from(context))
            .apply {
                lifecycleOwner = this@UserLoginFragment
                viewModel = UserIntroViewModel(
                    OnboardingHeader(
                        UIText.Raw.Resource(
                            R.string.onboarding_welcome_title
                        ),
                        UIText.Raw.Resource(
                            R.string.onboarding_welcome_body
                        )
                    ),
                    OnboardingInteraction(
                        primaryAction = OnboardingAction(
                            title = UIText.Raw.Resource(
                                R.string.onboarding_welcome_createAccount
                            ),
                            onClick = {
                                config.openRegistration.invoke(RegistrationAction())
                            }
                        ),
                        secondaryAction = OnboardingAction(
                            title = UIText.Raw.Resource(
                                R.string.onboarding_welcome_login
                            ),
                            onClick = {
                                fragment.animateHide()
                                showExploreAppAction.awareSet(false)
                            }
                        )
                    ),
                    onOnboardingFooterClick = config.onOnboardingFooterClick
                )
            }.root

    /**
     * Login and MFA steps are launched on background dispatchers, so the result is moved to
     * Dispatchers.Main before handleLoginResponse touches views or fragments.
     */
    internal suspend fun handleResponse(
        response: LoginResult<ConfigSessionData>,
        feedbackWrapper: FeedbackWrapper<*>
    ) {
        withContext(Dispatchers.Main) {
            handleLoginResponse(response, feedbackWrapper)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The backdrop layout is bound only to loginViewModel. The sheets are separate dialog
        // fragments layered on top of it.
        return FragmentUserLoginBinding.inflate(inflater).apply {
            viewModel = loginViewModel
        }.root
    }

    override fun onDestroyView() {
        // If the view ends without session data, Cancelled is offered with tryEmit so the rest of
        // the flow learns that login was abandoned. tryEmit does not suspend, so the emission can
        // be dropped if the flow has no room.
        if (!config.accountComponent.hasSessionData()) {
            loginFlowStepResult.tryEmit(Cancelled())
        }

        // Restores what onViewCreated saved: the light status bar flag always, then the fullscreen
        // layout or the status bar colour depending on which ScreenType config holds.
        activity?.window?.let {
            it.setLightStatusBar(hasLightStatusBar)
            config.screenType.let { screenType ->
                when (screenType) {
                    is ScreenType.Fullscreen -> {
                        it.setFullscreenLayout(isFullScreen)
                    }
                    is ScreenType.StatusBar -> {
                        it.refreshStatusBarColor(
                            initialStatusBarColor, screenType.colorAnimation,true
                        )
                    }
                }
            }
        }

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Re-arms the one-time dismiss handling in the login sheet's onDismiss.
        flagIsFinishing = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both branches check isAdded so that recreating the view does not add a sheet that the
        // child fragment manager already holds. The explore action is hidden only when the login
        // sheet is what the user sees first.
        if (!action.showIntroScreen) {
            if (!loginFragment.isAdded) {
                showExploreAppAction.awareSet(false)
                loginFragment.show(childFragmentManager)
            }
        } else {
            if (!userIntroFragment.isAdded) {
                userIntroFragment.show(childFragmentManager)
            }
            showExploreAppAction.awareSet(true)
        }

        // The status bar colour and flags must be read before they are changed below, because
        // onDestroyView restores exactly these values.
        activity?.window?.let {
            isFullScreen = it.isFullscreen()
            hasLightStatusBar = it.hasLightStatusBar()
            initialStatusBarColor = it.statusBarColor
            it.setLightStatusBar(false)
            config.screenType.let { screenType ->
                when (screenType) {
                    is ScreenType.Fullscreen -> {
                        it.setFullscreenLayout(true)
                    }
                    is ScreenType.StatusBar -> {
                        // For ScreenType.StatusBar the colour comes from a theme attribute and is
                        // applied with the configured animation. The restore path uses the same
                        // animation.
                        it.setStatusBarColorAttribute(R.attr.gac_login_flow_status_bar_color, screenType.colorAnimation)
                    }
                }
            }
        }
    }
}
