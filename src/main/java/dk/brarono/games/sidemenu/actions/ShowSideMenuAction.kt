/*
 * Declares a property-less Action that can be parcelled and serialized, tagged "show_side_menu"
 * when serialized.
 */
package dk.brarono.games.sidemenu.actions

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no properties, every instance serializes to the same content under that tag.
 */
@Parcelize
@Serializable
@SerialName("show_side_menu")
class ShowSideMenuAction : Action
