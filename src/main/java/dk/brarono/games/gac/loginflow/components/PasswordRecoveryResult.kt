/*
 * Two-state outcome of a password recovery request that carries no detail.
 */
package dk.brarono.games.gac.loginflow.components

sealed class PasswordRecoveryResult {
    object Success : PasswordRecoveryResult()
    object Failure : PasswordRecoveryResult()
}
