package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents detailed reason of a cashout limits failure
 */
@Serializable
enum class CashoutLimitsErrorType {

    @SerialName("bet_is_live")
    BetIsLive,

    @SerialName("limits_invalid")
    LimitsInvalid,

    /**
     * Unknown has no SerialName, so it is serialized under its own name.
     */
    Unknown
}
