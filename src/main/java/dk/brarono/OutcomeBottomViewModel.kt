package dk.brarono

/**
 * The bottom card of a combined bet option (the accumulator of the combinations tab, a system of the
 * systems tab; ItemOutcomeBottomBinding): its bet info line, stake chip, inline stakes, rewards, the
 * payout summary, its error and the info and card actions. Built by BetOptionFactoryKt.createBetOptionState.
 *
 * The payout summary shows the stake ([collapseTitle]), the reward's extra winnings
 * ([collapseDescription]) and the potential winnings ([highlightTitle]); the summary text line shows
 * the potential winnings.
 */
class OutcomeBottomViewModel(
    @JvmField val id: String,
    @JvmField val betInfoViewModel: BetInfoViewModel,
    @JvmField val errorHighlight: Boolean,
    @JvmField val stakeViewModel: OutcomeStakeViewModel,
    @JvmField val inlineStakes: InlineStakesViewModel?,
    @JvmField val rewardsViewModel: RewardsViewModel?,
    @JvmField val collapseTitle: String?,
    @JvmField val collapseDescription: String?,
    @JvmField val highlightTitle: String?,
    @JvmField val accumulatorBuildError: ResolvedBetSystemBuildError?,
    @JvmField val onInfoClick: (() -> Unit)?,
    @JvmField val onOutcomeClick: (() -> Unit)?,
    onInlineErrorsUpdated: (String, String?) -> Unit,
) {
    /** The inline stakes, under the name the layout binds. */
    @JvmField
    val inlineStakesViewModel: InlineStakesViewModel? = inlineStakes

    /** The rewards, under the name the systems tab reads. */
    @JvmField
    val rewards: RewardsViewModel? = rewardsViewModel

    @JvmField
    val accumulatorPayoutSummaryText: String? = highlightTitle

    /** The system card's bottom margin (item_outcome_system_game); no owner asks for one. */
    @JvmField
    val hasBottomMargin: Boolean = false

    @JvmField
    val payoutState: PayoutSummaryState = PayoutSummaryState(
        payout = collapseDescription.orEmpty(),
        stakeAmount = collapseTitle.orEmpty(),
        bet = highlightTitle.orEmpty(),
    )

    /** A suspended option can't be played; any other error still lets the stake be set. */
    @JvmField
    val enabled: Boolean = accumulatorBuildError?.isSuspended != true

    /** The owner is told this option's error (a null reason when there is none), as the rows do. */
    init {
        onInlineErrorsUpdated(id, accumulatorBuildError?.errorReason)
    }
}
