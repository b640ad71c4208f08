/*
 * A parcelable user name and password pair, both defaulting to empty strings.
 */
package dk.brarono.games.gac.loginflow.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserCredentials(
    val userName: String = "",
    val password: String = "",
) : Parcelable
