/*
 * Carries the optional tab tag and ready-to-play flag for showing the responsible gaming tabs;
 * null fields are left out when presenting.
 */
package dk.brarono.games.gac.responsibleGaming

import dk.brarono.games.gac.tabbedscenes.TabbedScenesAction

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("show_responsible_gaming")
class ResponsibleGamingAction(
    val tabTagToOpen: String? = null,
    val openedFromReadyToPlay: Boolean? = null
) : TabbedScenesAction()
