/*
 * Pairs an email and password with a callback that receives a LoginResult of ConfigSessionData.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.loginflow.components.LoginResult

data class VerifyMfaLoginAction<ConfigSessionData>(
    val email: String,
    val password: String,
    val onSuccessfulMfaAuthentication: (LoginResult<ConfigSessionData>) -> Unit
)
