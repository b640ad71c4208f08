package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsBetOption

/**
 * The local options builder's results for one build of the slip's options, one per kind, as
 * BetOptionsLocalGenerator turns them into option entries: accumulators, multi accumulators, full
 * covers and full covers with singles, plus the fixed options (built with the betting summary and
 * the available combinations), in the slip's channel.
 */
data class CouponRequest(
    /** The slip's channel, whose options settings the options are built with. */
    @JvmField val channel: ChannelSet,
    @JvmField val accumulatorResult: BetOptionsResult = BetOptionsResult(emptyList()),
    @JvmField val multiResult: BetOptionsResult = BetOptionsResult(emptyList()),
    @JvmField val fullCoverResult: BetOptionsResult = BetOptionsResult(emptyList()),
    @JvmField val fullCoverWithSinglesResult: BetOptionsResult = BetOptionsResult(emptyList()),
    @JvmField val fixedOptions: List<BetOptionsBetOption> = emptyList(),
)
