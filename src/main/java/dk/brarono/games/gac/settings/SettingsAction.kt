/*
 * Declares a field-less tabbed-scenes action that serializes under the type name "show_settings"
 * and can be passed in a Parcel.
 */
package dk.brarono.games.gac.settings

import dk.brarono.games.gac.tabbedscenes.TabbedScenesAction
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@SerialName("show_settings")
class SettingsAction: TabbedScenesAction()
