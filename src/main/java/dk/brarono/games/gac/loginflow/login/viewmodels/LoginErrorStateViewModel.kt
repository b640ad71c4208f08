/*
 * Turns a login failure into the icon, message and optional tap action shown in the login error
 * state. fromError maps each LoginResult.Error subtype either to a plain string resource through
 * getErrorViewModel or to a highlighted spannable built at bind time, and withMessage wraps text
 * that is already prepared. The tap listener and isClickable both depend only on whether an action
 * was supplied.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

import android.view.View
import androidx.annotation.StringRes
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.utils.extensions.ContextExtensionsKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * The defaults give the generic error icon and message with no action, so a bare instance is a
 * non-clickable generic error.
 */
class LoginErrorStateViewModel(
    val errorIcon: UIImage = UIImage.byAttribute(R.attr.gac_login_flow_error_icon),
    val errorMessage: UIText = UIText.Raw.Resource(R.string.onboarding_login_error_generic),
    val onErrorAction: (() -> Unit)? = null
) {
    /**
     * True whenever any action is given, even an empty lambda.
     */
    val isClickable = onErrorAction != null
    val onClick = View.OnClickListener {
        onErrorAction?.invoke()
    }

    companion object {
        /**
         * The default onAction is a non-null empty lambda, so branches that forward it produce
         * clickable states even when the caller passes nothing.
         */
        fun fromError(
            error: LoginResult.Error<*>,
            onAction: () -> Unit = {}
        ): LoginErrorStateViewModel {
            // Most branches drop onAction; only AccountSuspended, TermsAndConditionsChallenge and
            // the fallback keep it.
            return when (error) {
                is LoginResult.Error.WrongCredentials -> {
                    getErrorViewModel(R.string.onboarding_login_error_wrongCredentials)
                }
                is LoginResult.Error.RequestError,
                is LoginResult.Error.Unknown,
                is LoginResult.Error.IncompleteResponse,
                is LoginResult.Error.SportsbookProviderError -> {
                    getErrorViewModel(R.string.onboarding_login_error_generic)
                }
                is LoginResult.Error.AccountSuspended -> {
                    // Built lazily from the bound view's context, which is needed to resolve the
                    // highlight theme attribute into a span.
                    val errorMessage = UIText.Apply { view ->
                        ContextExtensionsKt.resolveSpannableFromStringResources(view.context,
                            R.string.onboarding_login_error_accountSuspended,
                            R.string.onboarding_login_error_accountSuspended_highlight,
                            R.attr.gac_login_flow_error_action_text_highlight
                        )
                    }

                    LoginErrorStateViewModel(errorMessage = errorMessage, onErrorAction = onAction)
                }
                is LoginResult.Error.FailedTooMany -> {
                    getErrorViewModel(R.string.onboarding_login_error_tooManyAttemptsCooldown)
                }
                is LoginResult.Error.FailedTimeLimitHit -> {
                    getErrorViewModel(R.string.onboarding_login_error_timeLimitReached)
                }
                is LoginResult.Error.FailedPermLock -> {
                    // Uses the suspended-account message, as FailedExcluded does, but unlike
                    // AccountSuspended it has no highlight and no action.
                    getErrorViewModel(R.string.onboarding_login_error_accountSuspended)
                }
                is LoginResult.Error.FailedTempLock -> {
                    getErrorViewModel(R.string.onboarding_login_error_accountLockedTemporarily)
                }
                is LoginResult.Error.KycFailed -> {
                    getErrorViewModel(R.string.onboarding_login_error_kycFail)
                }
                is LoginResult.Error.GeoBlocked -> {
                    getErrorViewModel(R.string.onboarding_login_error_geoBlocked)
                }
                is LoginResult.Error.FailedExcluded -> {
                    getErrorViewModel(R.string.onboarding_login_error_accountSuspended)
                }
                is LoginResult.Error.TermsAndConditionsChallenge -> {
                    val termsContent = error.data.termsData.termsText
                    val icon = UIImage.byAttribute(R.attr.gac_login_flow_error_icon_challenge)

                    // Shows the server-provided terms text verbatim when present, otherwise the
                    // unknown-error text with a terms highlight.
                    val errorMessage = if (termsContent != null) {
                        UIText.Raw.String(termsContent)
                    } else {
                        UIText.Apply { view ->
                            ContextExtensionsKt.resolveSpannableFromStringResources(view.context,
                                R.string.general_unknownErrorOccurred,
                                R.string.onboarding_login_error_termsAndConditions_highlight,
                                R.attr.gac_login_flow_error_action_text_highlight)
                        }
                    }
                    // Uses the challenge icon instead of the default error icon and keeps the
                    // action.
                    LoginErrorStateViewModel(
                            errorIcon = icon,
                            errorMessage = errorMessage,
                            onErrorAction = onAction)
                }
                is LoginResult.Error.ComplianceError -> {
                    // Compliance errors carry their own string resource, which is shown as is.
                    getErrorViewModel(error.errorResId)
                }
                else -> {
                    // Any other error subtype falls back to the unknown-error text and still keeps
                    // the caller's action.
                    getErrorViewModel(R.string.general_unknownErrorOccurred, onAction)
                }
            }
        }

        /**
         * Uses the default icon and no action, so the result is never clickable.
         */
        fun withMessage(message: UIText): LoginErrorStateViewModel {
            return LoginErrorStateViewModel(errorMessage = message)
        }

        /**
         * The action defaults to null, so plain resource errors are non-clickable unless an action
         * is passed.
         */
        private fun getErrorViewModel(@StringRes errorMessage: Int, action: (() -> Unit)? = null): LoginErrorStateViewModel {
            return LoginErrorStateViewModel(
                errorMessage = UIText.Raw.Resource(errorMessage),
                onErrorAction = action
            )
        }
    }
}
