package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dk.brarono.games.sportsbook.betslipui.R

/*
 * The bet slip's payout summaries (summary/SinglePayoutSummaryView, AccumulatorPayoutSummaryView,
 * SystemPayoutSummaryView): one row per text of PayoutSummaryState, a label on the left and the
 * already formatted amount on the right. An empty text has no row.
 */

/** A single or bet builder: its potential payout alone. */
@Composable
fun SinglePayoutSummary(bet: String) {
    Column(modifier = Modifier.fillMaxWidth()) {
        PayoutRow(stringResource(R.string.winnings_potential_payout), bet)
    }
}

/** The accumulator card: payout, stake and each-way payout beside the potential payout. */
@Composable
fun AccumulatorPayoutSummary(payout: String, stakeAmount: String, eachWayPayout: String, bet: String) {
    Column(modifier = Modifier.fillMaxWidth()) {
        PayoutRow(stringResource(R.string.winnings_payout), payout)
        PayoutRow(stringResource(R.string.winnings_total_stake), stakeAmount)
        PayoutRow(stringResource(R.string.payout_summary_each_way), eachWayPayout)
        PayoutRow(stringResource(R.string.winnings_potential_payout), bet)
    }
}

/** A system: the combination as the label, its amount as the value. */
@Composable
fun PayoutText(combination: String, amount: String) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (combination.isNotEmpty() || amount.isNotEmpty()) {
            PayoutRow(combination, amount, always = true)
        }
    }
}

@Composable
private fun PayoutRow(title: String, value: String, always: Boolean = false) {
    if (value.isEmpty() && !always) return
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LabelText(label = title)
        LabelText(label = value)
    }
}
