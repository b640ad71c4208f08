/*
 * Serializable body that carries the current and the new password for a password change.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(val oldPassword: String, val newPassword: String)
