/*
 * Lists three position variants, each serialized under its lowercase SerialName string instead of
 * its Kotlin constant name.
 */
package dk.brarono.games.betting.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PositionVariant {
    @SerialName(value = "leading") Leading,
    @SerialName(value = "trailing") Trailing,
    @SerialName(value = "none") None
}
