/*
 * Hosts the Compose PayoutTable inside an Android view, typed by PayoutTableState and BetAction
 * through BindableComposeView. ComposeUI passes the current state and the reducer unchanged to
 * PayoutTable, wrapped in applyToView(this).
 */
package dk.brarono.games.sportsbook.cashout.ui

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.UiComposable
import dk.brarono.BetAction2 as BetAction
import dk.brarono.BindableComposeView
import dk.brarono.PayoutTable
import dk.brarono.PayoutTableState
import dk.brarono.applyToView

class PayoutTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BindableComposeView<PayoutTableState, BetAction>(context, attrs, defStyle) {

    @Composable
    @UiComposable
    override fun ComposeUI(
        state: PayoutTableState,
        reducer: (payload: BetAction) -> Unit
    ) {
        applyToView(this) {
            PayoutTable(payoutTableState = state, payoutTableReducer = reducer)
        }
    }

    /**
     * Returns a PayoutTableState built with its default arguments as this view's starting state.
     */
    override fun initialState(): PayoutTableState = PayoutTableState()
}
