/*
 * Carries an email, a password and a no-argument callback as one parcelable value.
 */
package dk.brarono.games.gac.loginflow.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VerifyAccountAction(
    val email: String,
    val password: String,
    val onSuccessfulAuthentication: () -> Unit
) : Parcelable
