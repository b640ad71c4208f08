/*
 * Display style choice, serialized as the lowercase strings "american" or "european".
 */
package dk.brarono.games.betting.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DisplayStyle {
    @SerialName("american")
    American,

    @SerialName("european")
    European
}
