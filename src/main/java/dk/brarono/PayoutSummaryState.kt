package dk.brarono

/**
 * The texts of a bet slip payout summary (summary/SinglePayoutSummaryView, AccumulatorPayoutSummaryView,
 * SystemPayoutSummaryView): bet is the potential payout, which a single shows alone and an accumulator
 * beside payout, stakeAmount and eachWayPayout; a system shows its combination and amount.
 */
data class PayoutSummaryState(
    @JvmField val payout: String = "",
    @JvmField val stakeAmount: String = "",
    @JvmField val eachWayPayout: String = "",
    @JvmField val bet: String = "",
    @JvmField val combination: String = "",
    @JvmField val amount: String = "",
)
