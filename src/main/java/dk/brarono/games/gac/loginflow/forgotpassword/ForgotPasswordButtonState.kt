/*
 * Models the send-email button's three states, which share one default label; only Enabled
 * supplies a click action, and the others keep a no-op.
 */
package dk.brarono.games.gac.loginflow.forgotpassword

import android.view.View
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

sealed class ForgotPasswordButtonState(
    val text: UIText = UIText.Raw.Resource(R.string.onboarding_forgotPassword_sendEmail),
    val enabled: Boolean,
    open val loading: Boolean,
    open val onClick: () -> Unit = {}
) {

    // Calls onClick at click time, so the Enabled override is the one used.
    val clickListener = View.OnClickListener { onClick() }

    object Disabled : ForgotPasswordButtonState(enabled = false, loading = false)

    object Loading : ForgotPasswordButtonState(enabled = true, loading = true)

    class Enabled(override val onClick: () -> Unit) : ForgotPasswordButtonState(enabled = true, loading = false)
}
