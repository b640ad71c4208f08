package dk.brarono.games.sportsbook.betting.v2.coupon

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values match only by SerialName; a reason string outside these five fails decoding instead of
 * falling back to General.
 */
@Serializable
enum class CouponErrorType {
    @SerialName("odds_changed")
    OddsChanged,

    @SerialName("outcome_suspended")
    OutcomeSuspended,

    @SerialName("suspended")
    Suspended,

    /**
     * This error is a catch all for any other errors that might occur
     */
    @SerialName("general")
    General,

    /**
     * This error occurs if the selected selections cannot be combined with each other.
     */
    @SerialName("non_combinable")
    NonCombinable,
}
