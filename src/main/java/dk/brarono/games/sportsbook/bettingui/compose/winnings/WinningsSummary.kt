package dk.brarono.games.sportsbook.bettingui.compose.winnings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dk.brarono.BetResultState2
import dk.brarono.LabelText
import dk.brarono.games.sportsbook.bettingui.R

/**
 * The winnings summary of a bet (WinningsView): one row per value the state holds, a label on the
 * left and the amount on the right. Absent values have no row; the payout row is labelled
 * "potential" while the bet is open.
 */
@Composable
fun winnings(state: WinningsSummaryState, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        state.totalOdds?.let { SummaryRow(stringResource(R.string.winnings_total_odds), it) }
        state.stakePerLineState?.let {
            SummaryRow(
                stringResource(R.string.winnings_stake_per_line_label),
                stringResource(R.string.winnings_stake_per_line, it.numberOfCombinations, it.stakePerLine)
            )
        }
        state.requestedStake?.let { SummaryRow(stringResource(R.string.winnings_requested_stake), it) }
        state.totalStake?.let { SummaryRow(stringResource(R.string.winnings_total_stake), it) }
        state.totalStakeFreebets?.let { SummaryRow(stringResource(R.string.winnings_freebet_stake), it) }
        state.totalStakeCombined?.let { SummaryRow(stringResource(R.string.winnings_total_stake_combined), it) }
        state.boostedState?.let {
            val label = it.percentage?.let { percentage -> stringResource(R.string.winnings_profit_boost_percentage, percentage) }
                ?: stringResource(R.string.winnings_profit_boost)
            SummaryRow(label, it.boostedValue)
        }
        state.partialCashoutState?.let {
            SummaryRow(stringResource(R.string.winnings_partial_cashout, it.partialCashoutCount), it.partialCashoutAmount)
        }
        if (state.secondChanceState == WinningsSummaryState.SecondChanceState.Enabled) {
            LabelText(label = stringResource(R.string.winnings_second_chance))
        }
        state.potentialPayoutState?.let {
            val open = state.betResult == BetResultState2.Unsettled || state.betResult == BetResultState2.PendingApproval
            SummaryRow(stringResource(if (open) R.string.winnings_potential_payout else R.string.winnings_payout), it.potentialPayout)
        }
    }
}

@Composable
private fun SummaryRow(title: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LabelText(label = title)
        LabelText(label = value)
    }
}
