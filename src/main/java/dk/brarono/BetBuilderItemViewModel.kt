/*
 * Holds the display state and callbacks for one bet builder item, keyed by its event. Building it
 * reports the item's error reason to the parent at once. Removing the item or closing inline
 * stakes passes the event id or the toggle on to the callbacks it was given.
 */
package dk.brarono

import android.content.Context
import android.view.View
import android.widget.TextView
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.resolve

internal data class BetBuilderItemViewModel(
    override val betOptionId: String,
    val eventId: String,
    val stakeItemViewModel: OutcomeStakeViewModel? = null,
    val inlineStakesViewModel: InlineStakesViewModel? = null,
    val eventInfoViewModel: EventInfoViewModel,
    val infoBuilderViewModel: OutcomeInfoViewModel.Builder? = null,
    val rewardsViewModel: RewardsViewModel? = null,
    val potentialWinnings: String? = null,
    val error: ResolvedBetSystemBuildError? = null,
    val onOutcomeRemoved: (eventId: String) -> Unit,
    val onInlineStakesToggled: (() -> Unit)?,
    val onInlineErrorsUpdated: (eventId: String, errorReason: String?) -> Unit,
) : BaseViewModel(betOptionId) {

    /**
     * A missing potentialWinnings becomes an empty string, so the payout summary always gets
     * non-null bet text.
     */
    val outcomeModel = PayoutSummaryState(
        bet = potentialWinnings ?: "",
    )

    // Only acts when inline stakes are shown and someone listens for the toggle.
    val onInlineStakesClosed: () -> Unit = {
        if (inlineStakesViewModel != null && onInlineStakesToggled != null) {
            // Stakes close and the rewards selector, if any, is reshown before the toggle listener
            // runs.
            inlineStakesViewModel.close()
            rewardsViewModel?.showSelector()
            onInlineStakesToggled.invoke()
        }
    }

    init {
        // Runs on every construction, data class copies included, and passes null when there is no
        // error.
        onInlineErrorsUpdated(eventId, error?.errorReason)
    }

    fun onRemoveClicked(view: View) {
        onOutcomeRemoved(eventId)
    }

    /**
     * Joins event names, every market name, every outcome name and the label with spaces,
     * resolving each text against a new TextView; missing parts become empty strings.
     */
    fun getAccessibilityLabel(context: Context): String =
        context.getString(
            BetslipResources.StringIds.betBuilderItemAccessibilityLabel,
            eventInfoViewModel.eventNameLine1 +
                " " +
                (eventInfoViewModel.eventNameLine2 ?: "") +
                " " +
                (infoBuilderViewModel?.outcomes?.map { it.marketNameText.resolve(TextView(context)) }?.joinToString(" ") ?: "") +
                " " +
                (infoBuilderViewModel?.outcomes?.map { it.outcomeNameText.resolve(TextView(context)) }?.joinToString(" ") ?: "") +
                " " +
                (infoBuilderViewModel?.label ?: ""),
        )
}
