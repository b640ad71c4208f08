/*
 * Models the errors a bet placement can report as a sealed hierarchy that kotlinx.serialization
 * encodes polymorphically. Each subclass's SerialName ("coupon", "bet" or "selection") is the type
 * discriminator value written with it. Each reason enum maps snake_case wire strings to its
 * constants. The subclasses narrow in scope from the whole coupon, to one bet, to one selection,
 * and Bet and Selection use bet_number to point at the affected bet.
 */
package dk.brarono.games.betting.placement

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Describes an error returned upon placing a bet (coupon).
 */
@Serializable
sealed class BetPlacementError {
    /**
     * Each subclass overrides this as its own constructor property, so it is serialized under the
     * key "message"; it is nullable, so callers must not assume a text is present.
     */
    abstract val message: String?

    /**
     * Coupon error.
     * When the complete coupon is affected.
     */
    @SerialName("coupon")
    @Serializable
    data class Coupon(override val message: String?, val reason: CouponReason) : BetPlacementError()

    /**
     * Bet error
     * When a specific bet is affected.
     */
    @SerialName("bet")
    @Serializable
    data class Bet(
        override val message: String?,
        val reason: BetReason,
        @SerialName("bet_number") val betNumber: String,
        @SerialName("max_stake") val maxStake: String? = null,
        @SerialName("max_payout") val maxPayout: String? = null
    ) : BetPlacementError()

    /**
     * Selection error
     * When a specific selection within a bet is affected.
     */
    @SerialName("selection")
    @Serializable
    data class Selection(
        override val message: String?,
        val reason: SelectionReason,
        @SerialName("bet_number") val betNumber: String,
        @Serializable(with = OddsSerializer::class)
        val odds: Odds? = null,
        @SerialName("selection_id") val selectionId: String,
        @SerialName("max_bets") val maxBets: String? = null
    ) : BetPlacementError()

    /**
     * Under default Json settings, a wire string not listed in this enum fails to decode, so any
     * new reason value must be added here as a constant.
     */
    @Serializable
    enum class CouponReason {
        // "general" and "rejected" occur in more than one enum; which constant is chosen depends
        // on the subclass whose discriminator was read.
        @SerialName("general")
        General,
        @SerialName("localized_general")
        LocalizedGeneral,
        @SerialName("insufficient_funds")
        InsufficientFunds,
        @SerialName("rejected")
        Rejected,
        @SerialName("account_blocked")
        AccountBlocked,
        @SerialName("limit_exceeded")
        LimitExceeded,
    }

    @Serializable
    enum class BetReason {
        @SerialName("general")
        General,
        /**
         * Bet's max_stake and max_payout are strings that default to null when absent from the
         * input, so callers must handle null for every reason, this one included.
         */
        @SerialName("stake_too_high")
        StakeTooHigh,
        @SerialName("stake_too_low")
        StakeTooLow,
        @SerialName("stake_per_line_too_low")
        StakePerLineTooLow,
        @SerialName("stake_per_line_too_high")
        StakePerLineTooHigh,
        @SerialName("stake_invalid")
        StakeInvalid,
        @SerialName("payout_too_high")
        PayoutTooHigh,
        @SerialName("stake_increment_invalid")
        StakeIncrementInvalid,
        @SerialName("minimum_number_of_lines")
        MinimumNumberOfLines,
        @SerialName("maximum_number_of_lines")
        MaximumNumberOfLines,
        @SerialName("rejected")
        Rejected,
        @SerialName("profit_boost_stake_too_high")
        ProfitBoostStakeTooHigh,
        @SerialName("profit_boost_payout_too_high")
        ProfitBoostPayoutTooHigh,
        @SerialName("odds_boost_stake_too_high")
        OddsBoostStakeTooHigh,
        @SerialName("odds_boost_payout_too_high")
        OddsBoostPayoutTooHigh,
    }

    /**
     * Selection's odds is decoded through OddsSerializer and defaults to null, as max_bets does,
     * so a selection error may arrive without either value.
     */
    @Serializable
    enum class SelectionReason {
        @SerialName("general")
        General,
        @SerialName("odds_changed")
        OddsChanged,
        @SerialName("too_many_bets")
        TooManyBets,
        @SerialName("outcome_suspended")
        OutcomeSuspended,
        @SerialName("outcome_not_playable_in_channel")
        OutcomeNotPlayableInChannel,
        @SerialName("suspended")
        Suspended,
        @SerialName("non_combinable")
        NonCombinable,
    }
}
