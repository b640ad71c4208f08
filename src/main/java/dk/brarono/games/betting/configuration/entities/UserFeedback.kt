/*
 * Holds which feedback variant to use for three situations (odds change, insufficient funds, stake
 * too high), readable from JSON via snake_case keys and passable between Android components as a
 * Parcelable.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing JSON key decodes to Regular, but an explicit null stays null.
 */
@Serializable
@Parcelize
data class UserFeedback(
    @SerialName("odds_change")
    val oddsChange: OddsChange? = OddsChange.Regular,
    @SerialName("insufficient_funds")
    val insufficientFunds: InsufficientFunds? = InsufficientFunds.Regular,
    @SerialName("stake_too_high")
    val stakeTooHigh: StakeTooHigh? = StakeTooHigh.Regular,
) : Parcelable {

    /**
     * Constants decode only from their lowercase SerialName strings.
     */
    @Serializable
    enum class OddsChange {
        @SerialName("regular")
        Regular,

        @SerialName("settings")
        Settings,

        @SerialName("accept_odds")
        AcceptOdds,
    }

    @Serializable
    enum class InsufficientFunds {
        @SerialName("regular")
        Regular,

        @SerialName("no_deposit")
        NoDeposit,
    }

    @Serializable
    enum class StakeTooHigh {
        @SerialName("regular")
        Regular,

        @SerialName("change_stake")
        ChangeStake,
    }
}
