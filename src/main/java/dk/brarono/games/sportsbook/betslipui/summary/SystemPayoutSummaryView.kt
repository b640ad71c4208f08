/*
 * Hosts a Compose payout line in a view. State starts as a default PayoutSummaryState, and each
 * render passes its combination and amount to PayoutText.
 */
package dk.brarono.games.sportsbook.betslipui.summary

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import dk.brarono.BindableComposeView
import dk.brarono.PayoutSummaryState
import dk.brarono.PayoutText
import dk.brarono.applyToView

class SystemPayoutSummaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<PayoutSummaryState, Any?>(context, attrs, defStyleAttr) {
    override fun initialState(): PayoutSummaryState = PayoutSummaryState()

    @Composable
    override fun ComposeUI(state: PayoutSummaryState, reducer: (Any?) -> Unit) {
        // Only the combination and amount fields of the state are read here; PayoutText is drawn
        // inside applyToView.
        applyToView {
            PayoutText(
                combination = state.combination,
                amount = state.amount
            )
        }
    }
}
