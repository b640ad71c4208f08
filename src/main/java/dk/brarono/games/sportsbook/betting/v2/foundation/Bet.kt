package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.ZonedDateTimeSerializer
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.math.BigDecimal
import java.time.ZonedDateTime

@Serializable
data class Bet(
    @SerialName("id")
    val id: String,

    /**Loyalty ID, if any.*/
    @SerialName("loyalty_id")
    val loyaltyId: String? = null,

    @SerialName("purchased_at")
    @Serializable(ZonedDateTimeSerializer::class)
    val purchasedAt: ZonedDateTime,

    /**
     * Total number of bets/lines/combinations which is placed with this bet
     */
    @SerialName("number_of_combinations")
    val numberOfCombinations: Int,

    /**
     * Total stake summarising [stakePerLine] for all combinations
     */
    @SerialName("total_stake")
    val totalStake: MonetaryValue,

    /**
     * Stake that is allocated for each bet/line/combination of this bet
     */
    @SerialName("stake_per_line")
    val stakePerLine: MonetaryValue,

    /**
     * The rewards used for this bet
     */
    val rewards: List<RewardFulfillmentResponse>,

    /**
     * The currency for which the bet has been placed
     */
    val currency: Currency,

    @SerialName("total_odds")
    val totalOdds: Odds? = null,

    @SerialName("coupon_reference")
    val couponReference: String? = null,

    /**
     * Summary of the partial cashout for the bet, if any
     */
    @SerialName("partial_cashout_summary")
    val partialCashOutSummary: PartialCashOutSummary? = null,

    /**
     * Total potential winnings
     */
    @SerialName("potential_winnings")
    val potentialWinnings: MonetaryValue? = null,

    /**
     * Amount paid out in winnings
     */
    @SerialName("winnings")
    val winnings: MonetaryValue? = null,

    /**
     * Total amount of stake refunded
     */
    @SerialName("refund")
    val refund: MonetaryValue? = null,

    /**
     * The system used to place the bet
     */
    @SerialName("system")
    val system: BetSystem,

    /**
     * The result of the bet
     */
    @SerialName("result")
    val result: BetResult,

    @SerialName("outcomes")
    val outcomes: List<Outcome>,

    @SerialName("race_meets")
    val raceMeets: List<RaceMeetBetInfo>,

    @SerialName("participants")
    val participants: List<Participant>? = null,

    /**
     * Boosted odds, or null if not applicable.
     */
    @SerialName("odds_boosted")
    val oddsBoosted: Odds? = null,

    /**
     * Boosted potential winnings, or null if not applicable.
     */
    @SerialName("potential_winnings_boosted")
    val potentialWinningsBoosted: MonetaryValue? = null,

    /**
     * The requested stake.
     */
    @SerialName("requested_stake")
    val requestedStake: String? = null,

    /**
     * Whether the bet is a prepack.
     */
    @SerialName("is_prepack")
    val isPrepack: Boolean? = false
) {

    //  Boosted potential winnings take precedence over the regular ones
    @Transient
    val potentialWinningsMoney: Money? = when {
        // Chosen even when potentialWinnings is also present.
        potentialWinningsBoosted != null -> Money(currency, potentialWinningsBoosted)
        potentialWinnings != null -> Money(currency, potentialWinnings)
        else -> null
    }

    @Transient
    val winningsMoney: Money? = winnings?.let { Money(currency, it) }

    @Transient
    val refundMoney: Money? = refund?.let { Money(currency, it) }

    // A zero or negative total stake becomes null rather than a zero amount.
    @Transient
    val totalStakeMoney: Money? =
        if (totalStake.value > BigDecimal.ZERO) Money(currency, totalStake) else null

    // Same rule as totalStakeMoney: a stake per line that is not positive becomes null.
    @Transient
    val stakePerLineMoney: Money? =
        if (stakePerLine.value > BigDecimal.ZERO) Money(currency, stakePerLine) else null

    // Parsed with BigDecimal(String), so a non-numeric requested_stake throws
    // NumberFormatException while the bet is built. "0" or a negative value gives null.
    @Transient
    val requestedStakeMoney: Money? = requestedStake
        ?.takeIf { BigDecimal(it) > BigDecimal.ZERO }
        ?.let { Money(currency, MonetaryValue(it)) }

    // Sum of all freebet rewards, or null if the sum is not positive
    @Transient
    val rewardsMoney: Money? = run {
        // Only Freebet rewards count and other reward types are ignored. For example, freebets of
        // 10 and 5.50 give 15.50. An empty list sums to 0 and so gives null.
        val sum = rewards
            .filterIsInstance<RewardFulfillmentResponse.Freebet>()
            .fold(BigDecimal.valueOf(0L)) { acc, freebet ->
                acc + freebet.amount.value
            }

        if (sum > BigDecimal.ZERO) {
            Money(currency, MonetaryValue(sum.toString()))
        } else {
            null
        }
    }

    // Outcomes with the same reference id collapse to one entry.
    @Transient
    val outcomeIds: Set<String> = outcomes.map { it.id }.toSet()

    // Boosted odds take precedence over the total odds
    @Transient
    val decimalOdds: BigDecimal? = (oddsBoosted ?: totalOdds)?.decimalValue

}
