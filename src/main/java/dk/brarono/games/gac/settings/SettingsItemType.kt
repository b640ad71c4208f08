/*
 * Settings item kinds, decoded from the serialized names toggle and action.
 */
package dk.brarono.games.gac.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SettingsItemType {
    @SerialName("toggle")
    TOGGLE,

    @SerialName("action")
    ACTION,

    UNKNOWN,
}
