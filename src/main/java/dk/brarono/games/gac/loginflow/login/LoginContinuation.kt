/*
 * The outcomes a login can end with: continue, cancel with an exception, or continue with a token.
 */
package dk.brarono.games.gac.loginflow.login

sealed class LoginContinuation {
    object Continue : LoginContinuation()
    data class Cancelled(val exception: Exception) : LoginContinuation()
    data class ContinueWithToken(val sportsbookProviderToken: String) : LoginContinuation()
}
