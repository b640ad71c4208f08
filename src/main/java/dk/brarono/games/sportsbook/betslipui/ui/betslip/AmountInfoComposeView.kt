/*
 * Shows total amount info in a view by passing the whole AmountInfoState, which starts as a
 * default instance, to TotalAmountInfo.
 */
package dk.brarono.games.sportsbook.betslipui.ui.betslip

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import dk.brarono.AmountInfoState
import dk.brarono.BindableComposeView
import dk.brarono.TotalAmountInfo
import dk.brarono.applyToView

class AmountInfoComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<AmountInfoState, Any>(context, attrs, defStyleAttr) {
    override fun initialState(): AmountInfoState = AmountInfoState()

    @Composable
    override fun ComposeUI(state: AmountInfoState, reducer: (Any) -> Unit) {
        applyToView {
            // TotalAmountInfo gets the full state object rather than selected fields.
            TotalAmountInfo(state)
        }
    }
}
