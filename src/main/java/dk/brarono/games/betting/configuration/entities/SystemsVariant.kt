/*
 * Two systems variants, matched in serialized data by lowercase serial names, not constant names.
 */
package dk.brarono.games.betting.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SystemsVariant {
    @SerialName("basic")
    Basic,

    @SerialName("selections")
    Selections
}
