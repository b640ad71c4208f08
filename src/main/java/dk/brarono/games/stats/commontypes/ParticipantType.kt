/*
 * Identifies a match side, serialized under the lowercase names home, away and unknown.
 */
package dk.brarono.games.stats.commontypes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ParticipantType {

    @SerialName("home")
    Home,

    @SerialName("away")
    Away,

    @SerialName("unknown")
    Unknown
}
