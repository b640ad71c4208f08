/*
 * The outcome of a password check: passed with an optional password, or failed.
 */
package dk.brarono.games.gac.userlimits.v2.model

sealed class UpdateVerificationResult {
    class PasswordPassed(val password: String?) : UpdateVerificationResult()
    object Failed : UpdateVerificationResult()
}
