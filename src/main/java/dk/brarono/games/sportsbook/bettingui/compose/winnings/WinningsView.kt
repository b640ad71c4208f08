/*
 * Android view that draws a WinningsSummaryState with Compose, bound through BindableComposeView
 * with actions typed as Any. setContent calls ComposeUI, which passes this view to applyToView
 * with a block that calls winnings on the state.
 */
package dk.brarono.games.sportsbook.bettingui.compose.winnings

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import dk.brarono.BindableComposeView
import dk.brarono.applyToView

class WinningsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<WinningsSummaryState, Any>(context, attrs, defStyleAttr) {
    @Composable
    fun setContent(
        state: WinningsSummaryState,
        reducer: (action: Any) -> Unit
    ) {
        ComposeUI(state, reducer)
    }

    /**
     * Starts from the all-default state, which is an unsettled bet with no optional sections.
     */
    override fun initialState(): WinningsSummaryState = WinningsSummaryState()

    @Composable
    override fun ComposeUI(
        state: WinningsSummaryState,
        reducer: (action: Any) -> Unit
    ) {
        applyToView(this) {
            winnings(state)
        }
    }
}
