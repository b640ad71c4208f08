/*
 * Holds one outcome row of the betslip, with display values fixed at construction: a payout
 * summary, an error flag and a spacing chosen by whether a stake view model exists. Actions go out
 * through the callbacks passed in, and building an instance reports the current error reason to
 * the owner.
 */
package dk.brarono

import android.content.Context
import android.view.View
import android.widget.TextView
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.resolve

data class OutcomeDetailsItemViewModel(
        override val betOptionId: String,
        val outcomeId: String,
        val stakeItemViewModel: OutcomeStakeViewModel? = null,
        val inlineStakesViewModel: InlineStakesViewModel? = null,
        val rewardsViewModel: RewardsViewModel? = null,
        val eachWayViewModel: EachWayViewModel? = null,
        val eventInfoViewModel: EventInfoViewModel,
        val outcomeInfoViewModel: OutcomeInfoViewModel.Simple? = null,
        val potentialWinnings: String? = null,
        val error: ResolvedBetSystemBuildError? = null,
        private val onOutcomeRemoved: (String) -> Unit,
        private val onInlineStakesToggled: (() -> Unit)?,
        private val onInlineErrorsUpdated: (String, String?) -> Unit
) : BaseViewModel(betOptionId) {

    val summaryState: PayoutSummaryState = PayoutSummaryState(bet = potentialWinnings.orEmpty())

    val hasNoError = error == null

    val dimension = if (stakeItemViewModel != null) {
        UIDimen.Raw.Resource(BetslipResources.Dimen.outcomeDetailsSpacingWithStake)
    } else {
        UIDimen.Raw.Resource(BetslipResources.Dimen.outcomeDetailsSpacingWithoutStake)
    }

    /**
     * Does nothing unless both the inline stakes view model and the callback exist; otherwise it
     * toggles, shows any rewards selector, then notifies.
     */
    val inlineToggleAction: () -> Unit = {
        if (inlineStakesViewModel != null && onInlineStakesToggled != null) {
            inlineStakesViewModel.toggleOpen()
            rewardsViewModel?.showSelector()
            onInlineStakesToggled()
        }
    }

    /**
     * Runs on every construction, including data class copy(), and sends a null reason when there
     * is no error.
     */
    init {
        onInlineErrorsUpdated(betOptionId, error?.errorReason)
    }

    /**
     * Reports outcomeId rather than betOptionId.
     */
    fun removeOutcome(view: View): Unit = onOutcomeRemoved(outcomeId)

    fun describe(context: Context): String {
        with(eventInfoViewModel) {
            // When eventNameLine2 is null, the name ends with a trailing space.
            val eventName = "$eventNameLine1 ${eventNameLine2 ?: ""}"
            // resolve needs a view, so a new TextView is made from the context.
            val marketName = outcomeInfoViewModel?.marketName?.resolve(TextView(context))
            val outcomeName = outcomeInfoViewModel?.outcomeName?.resolve(TextView(context))
            val label = outcomeInfoViewModel?.label
            return context.getString(
                    BetslipResources.StringIds.outcomeDetailsDescription,
                    "$eventName $marketName $outcomeName $label"
            )
        }
    }

}
