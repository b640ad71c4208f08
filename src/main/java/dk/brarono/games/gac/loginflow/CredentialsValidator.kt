/*
 * Credential checks behind one isValid call: a supplied predicate, an email pattern, or a
 * non-blank test.
 */
package dk.brarono.games.gac.loginflow

import android.util.Patterns

sealed class CredentialsValidator {
    abstract fun isValid(value: String?): Boolean

    class CustomValidator(private val validator: (String?) -> Boolean) : CredentialsValidator() {
        override fun isValid(value: String?): Boolean {
            return validator(value)
        }
    }

    object Email : CredentialsValidator() {
        override fun isValid(value: String?): Boolean {
            // Null or empty input fails before matching; otherwise the whole string must match
            // Android's email pattern.
            return !value.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(value).matches()
        }
    }

    object UserName : CredentialsValidator() {
        override fun isValid(value: String?): Boolean {
            // Whitespace-only input such as "  " is rejected, along with null and empty input.
            return !value.isNullOrBlank() && value.isNotEmpty()
        }
    }

    object Password : CredentialsValidator() {
        override fun isValid(value: String?): Boolean {
            return !value.isNullOrBlank() && value.isNotEmpty()
        }
    }
}
