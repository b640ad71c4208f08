/*
 * Navigation action carrying a last-login timestamp, serializable as "show_last_login" and
 * parcelable.
 */
package dk.brarono.games.gac.lastlogin.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName

@SerialName("show_last_login")
@Parcelize
data class LastLoginPopupAction(val lastLogin: Long) : Action
