/*
 * Pairs a value with success and failure callbacks, both defaulting to doing nothing.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.loginflow.components.LoginResult

data class FeedbackWrapper<T>(
    val data: T,
    val onSuccess: () -> Unit = {},
    val onFailure: (LoginResult.Error<*>) -> Unit = {}
)
