/*
 * Pairs a credential string with whether it passed validation.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels

data class CredentialsInfo(val isValid: Boolean, val value: String)
