/*
 * Enum of two participant display orders, serialized as "home_away" or "away_home".
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ParticipantDisplayType {
    @SerialName("home_away") HomeAway,
    @SerialName("away_home") AwayHome
}
