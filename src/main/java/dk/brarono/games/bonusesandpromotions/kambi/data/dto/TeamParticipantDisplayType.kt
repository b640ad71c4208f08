/*
 * Serializable enum with two constants, decoded from and encoded as the JSON strings home_away and
 * away_home.
 */
package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TeamParticipantDisplayType {
    @SerialName("home_away") HOME_AWAY,
    @SerialName("away_home") AWAY_HOME
}
