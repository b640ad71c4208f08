package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dk.brarono.games.sportsbook.betslipui.BetslipResources

/**
 * The bet slip's footer (AmountInfoComposeView): stake and freebet rows when a freebet amount is
 * set, and always the total payout row, each a title on the left and the amount on the right.
 */
@Composable
fun TotalAmountInfo(state: AmountInfoState, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        if (state.freebet.isNotEmpty()) {
            AmountRow(stringResource(BetslipResources.StringIds.betslipStake), state.stake)
            AmountRow(stringResource(BetslipResources.StringIds.betslipFreebet), state.freebet)
        }
        AmountRow(stringResource(BetslipResources.StringIds.betslipTotalPayout), state.total)
    }
}

@Composable
private fun AmountRow(title: String, amount: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LabelText(label = title)
        LabelText(label = amount)
    }
}
