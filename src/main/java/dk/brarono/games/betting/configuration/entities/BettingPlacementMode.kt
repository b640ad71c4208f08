/*
 * Placement modes for the config's mode field, serialized as "betslip" or "bet_group".
 */
package dk.brarono.games.betting.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BettingPlacementMode {
    @SerialName("betslip")
    Betslip,

    @SerialName("bet_group")
    BetGroup
}
