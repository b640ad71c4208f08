/*
 * Models each login button state with a fixed label, enabled and loading flags, and click action;
 * only Enabled and AcceptTerms receive an action from the caller.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

import android.view.View
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

sealed class LoginButton(
    val text: UIText,
    val enabled: Boolean,
    open val loading: Boolean,
    open val onClick: () -> Unit = {}
) {

    // The listener reads onClick only when clicked, so subclass overrides are seen even though
    // this base initializer runs first.
    val clickListener = View.OnClickListener { onClick() }

    object Disabled : LoginButton(
        UIText.Raw.Resource(R.string.onboarding_login_loginButton), false, false
    )

    object Loading : LoginButton(
        UIText.Raw.Resource(R.string.onboarding_login_loginButton), true, true
    )

    class Enabled(override val onClick: () -> Unit) : LoginButton(
        UIText.Raw.Resource(R.string.onboarding_login_loginButton), true, false
    )

    class AcceptTerms(override val onClick: () -> Unit) : LoginButton(
        UIText.Raw.Resource(R.string.onboarding_login_error_termsAndConditions_acceptButton),
        true,
        false
    )
}
