/*
 * Holds the settings for a login screen as one value: images, texts, the account component and the
 * callbacks for registration, terms, exit, auth state changes, verification, MFA and restriction
 * outcomes. The SessionData type parameter makes the account component, the auth state callback
 * and the MFA verification action all use the same session type. Most callbacks default to no-ops;
 * the nullable ones default to null.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.R
import dk.brarono.games.gac.external2FA.SmsAuthCodeListener
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.CredentialsValidator
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginInputFieldViewModel
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Being a data class, equality compares lambda fields by reference, so two configs made with
 * separate lambdas are unequal. copy() can change single settings. needsForcedUserProfileUpdate is
 * suspend, so it can only be called from a coroutine; by default it returns false.
 */
data class UserLoginConfiguration<SessionData>(
    val logoImage: UIImage = UIImage.none(),
    val backdropImage: UIImage = UIImage.none(),
    val accountComponent: UserAccountComponent<SessionData>,
    val openRegistration: (RegistrationAction) -> Unit = {},
    val openTermsAndConditions: (TermsAndConditionsAction) -> Unit = {},
    val onExitAction: (Boolean) -> Unit = {},
    val screenType: ScreenType = ScreenType.Fullscreen,
    val onAuthStateChanged: (AuthenticationState<SessionData>) -> Unit = {},
    val forgotPasswordFeature: ForgotPasswordFeature = ForgotPasswordFeature.Disabled,
    val onForgotPasswordClick: (() -> Unit)? = null,
    val onVerifyAccount: (VerifyAccountAction) -> Unit = {},
    val onVerifyMfaCode: (VerifyMfaLoginAction<SessionData>) -> Unit = {},
    val usernameValidator: (String) -> Boolean = { CredentialsValidator.UserName.isValid(it) },
    val usernameHintText: UIText = UIText.Raw.Resource(R.string.onboarding_login_username_placeholder),
    val onKycFailed: (() -> Unit)? = null,
    val onPermanentRestrictedUser: (() -> Unit)? = null,
    val onTemporallyRestrictedUser: (() -> Unit)? = null,
    val onExcludedUser: (() -> Unit)? = null,
    val smsAuthCodeListener: SmsAuthCodeListener? = null,
    val isFitToPlayCheckEnabled: Boolean = false,
    val gameTokenPlatform: String? = null,
    val onOnboardingFooterClick: (() -> Unit)? = null,
    val onboardingFooterText: UIText? = null,
    val loginInputType: Class<out LoginInputFieldViewModel> = LoginInputFieldViewModel.Legacy::class.java,
    val needsForcedUserProfileUpdate: suspend () -> Boolean = { false },
    val onResetPasswordShown: () -> Unit = {}
)
