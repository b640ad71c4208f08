/*
 * Builds the login input state for a screen from three variants, Enabled, Disabled and None, each
 * of which chooses by a class token which input field view model to create. Username and password
 * updates from that field are stored in two properties, and each update re-checks the pair so the
 * validity listener hears a result. The binding map at the end links each field view model class
 * to its layout, so an adapter can render whichever field was created.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

import android.view.View
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.CredentialsValidator
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.utils.extensions.PropertyExtensionKt
import dk.brarono.games.uikit.databinding.UIText
import java.util.Locale

/**
 * isInputEnabled has no default, so every variant must pass it; the remaining parameters feed only
 * the field view model built below.
 */
sealed class LoginInputViewModel(
    credentials: UserCredentials? = null,
    private val checkValidity: Boolean = true,
    private val isInputEnabled: Boolean,
    private val onFocusChanged: (Boolean) -> Unit = {},
    private val validityListener: (Validity) -> Unit = {},
    private val usernameValidator: CredentialsValidator = CredentialsValidator.UserName,
    text: UIText = UIText.Raw.Resource(R.string.onboarding_login_username_placeholder),
    loginInputType: Class<out LoginInputFieldViewModel>? = null,
    private val caseSensitive: Boolean = false
) {

    // Enabled always passes true for isInputEnabled, and lastCredentials go to the field as its
    // starting credentials.
    data class Enabled(
        private val checkValidity: Boolean = true,
        private val lastCredentials: UserCredentials? = null,
        private val onFocusChanged: (Boolean) -> Unit,
        private val validityListener: (Validity) -> Unit,
        private val usernameValidator: CredentialsValidator,
        private val usernameHintText: UIText,
        private val loginInputType: Class<out LoginInputFieldViewModel>,
        private val caseSensitive: Boolean = false
    ) :
        LoginInputViewModel(
            lastCredentials,
            checkValidity,
            true,
            onFocusChanged,
            validityListener,
            usernameValidator,
            usernameHintText,
            loginInputType,
            caseSensitive
        )

    // None gives no loginInputType, so loginInputFieldViewModel ends up null and there is no field
    // to bind.
    object None : LoginInputViewModel(
        checkValidity = false,
        isInputEnabled = false
    )

    // Disabled keeps the default no-op validity listener, so validity results computed for it are
    // dropped.
    data class Disabled(
        private val isInputVisible: Boolean = true,
        private val lastCredentials: UserCredentials? = null,
        private val loginInputType: Class<out LoginInputFieldViewModel>
    ) :
        LoginInputViewModel(lastCredentials, isInputEnabled = false, loginInputType = loginInputType) {
        /**
         * GONE removes the input from the layout, unlike INVISIBLE, which would keep its space.
         */
        val inputVisibility
            get() = if (isInputVisible) View.VISIBLE else View.GONE
    }

    // Stays unset until the field reports a username, so early checks see null and report Invalid.
    private val userNameValue = dk.brarono.games.gac.utils.Property<CredentialsInfo>()
    private val passwordValue = dk.brarono.games.gac.utils.Property<CredentialsInfo>()

    // The token is matched by exact class equality, so null or any other class yields null; only
    // Legacy receives checkValidity.
    val loginInputFieldViewModel: LoginInputFieldViewModel? = when (loginInputType) {
        LoginInputFieldViewModel.Legacy::class.java -> {
            LoginInputFieldViewModel.Legacy(
                checkValidity,
                credentials,
                isInputEnabled,
                onFocusChanged,
                usernameValidator,
                text,
                { username ->
                    userNameValue.set(username)
                    // A valid username with no password reported yet still produces Invalid here.
                    reportValidity()
                },
                { password ->
                    passwordValue.set(password)
                    reportValidity()
                }
            )
        }
        LoginInputFieldViewModel.GACInputFieldType::class.java -> {
            LoginInputFieldViewModel.GACInputFieldType(
                credentials,
                isInputEnabled,
                onFocusChanged,
                usernameValidator,
                { username ->
                    userNameValue.set(username)
                    reportValidity()
                },
                { password ->
                    passwordValue.set(password)
                    reportValidity()
                }
            )
        }
        else -> null
    }

    // Reports Valid only when both inputs are present and valid; the username is lowercased unless case-sensitive.
    private fun reportValidity() {
        // The lambda gets the current contents of both properties, either of which may still be
        // null.
        PropertyExtensionKt.withValues(userNameValue, passwordValue) { username, password ->
            if (username != null && password != null && username.isValid && password.isValid) {
                // Locale.ROOT keeps lowercasing independent of the device locale, e.g. "Alice"
                // becomes "alice" everywhere.
                validityListener(
                    Validity.Valid(
                        UserCredentials(
                            if (caseSensitive) username.value else username.value.lowercase(Locale.ROOT),
                            password.value
                        )
                    )
                )
            } else {
                validityListener(Validity.Invalid)
            }
        }
    }

    // Both layouts bind the item to the same BR.viewModel variable, so a layout is chosen only by
    // the item's class.
    val loginInputFieldBinding = OnItemBindClass<Any>()
        .map(
            LoginInputFieldViewModel.Legacy::class.java,
            BR.viewModel,
            R.layout.layout_user_login_input_legacy
        )
        .map(
            LoginInputFieldViewModel.GACInputFieldType::class.java,
            BR.viewModel,
            R.layout.layout_user_login_input
        )
}
