/*
 * Holds a button's optional title, the Action it triggers and an optional style, in a parcelable,
 * serializable form.
 */
package dk.brarono.games.gac.profilemenu.content.actionbuttons

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class ActionButton(
  val title: String?,
  val action: Action,
  val style: String? = null
) : Parcelable
