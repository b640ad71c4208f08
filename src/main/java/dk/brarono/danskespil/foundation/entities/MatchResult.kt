/*
 * Names the possible match outcomes, decoded from lowercase strings such as "won" via SerialName.
 */
package dk.brarono.danskespil.foundation.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MatchResult {

    @SerialName("won")
    Won,

    @SerialName("lost")
    Lost,

    @SerialName("draw")
    Draw
}
