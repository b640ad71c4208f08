/*
 * Renders an accumulator payout summary inside a bindable Compose view. It passes the payout,
 * stake amount, each-way payout and bet from a PayoutSummaryState to AccumulatorPayoutSummary.
 */
package dk.brarono.games.sportsbook.betslipui.summary

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import dk.brarono.AccumulatorPayoutSummary
import dk.brarono.BindableComposeView
import dk.brarono.PayoutSummaryState
import dk.brarono.applyToView

class AccumulatorPayoutSummaryView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<Any, Any>(context, attributeSet, defStyleAttr) {

    @Composable
    override fun ComposeUI(state: Any, reducer: (Any) -> Unit) {
        // The untyped override casts the state, so any state that is not a PayoutSummaryState
        // throws ClassCastException here.
        ComposeUI(state as PayoutSummaryState, reducer)
    }

    @Composable
    fun ComposeUI(state: PayoutSummaryState, reducer: (Any) -> Unit) {
        applyToView(this) {
            AccumulatorPayoutSummary(state.payout, state.stakeAmount, state.eachWayPayout, state.bet)
        }
    }

    /**
     * Starts from a default PayoutSummaryState, which matches the cast in the untyped ComposeUI.
     */
    override fun initialState(): PayoutSummaryState {
        return PayoutSummaryState()
    }
}
