/*
 * Serializable participant outcome; each constant is written to and read from its lowercase name.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ParticipantResult {
    @SerialName("won") WON,
    @SerialName("lost") LOST,
    @SerialName("void") VOID,
    @SerialName("unresulted") UNRESULTED
}
