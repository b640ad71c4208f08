/*
 * Embeds a Compose offering button in a classic Android view that starts in the Initial state and
 * builds its composition once attached to a window. Only Data state draws the button, and a click
 * passes the state's action to the hosting view.
 */
package dk.brarono.games.sportsbook.offerings.content.compose

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import dk.brarono.BindableComposeView
import dk.brarono.applyToView
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.offeringButton

class OfferingsButtonContentComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<ButtonState, Any>(context, attrs, defStyleAttr) {

    /**
     * Because the view starts here, nothing is drawn until a Data state arrives.
     */
    override fun initialState(): ButtonState.Initial = ButtonState.Initial

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        createComposition()
    }

    // Shows the offering button only once data is available; the initial state renders nothing.
    @Composable
    override fun ComposeUI(state: ButtonState, reducer: (Any) -> Unit) {
        applyToView {
            when (state) {
                is ButtonState.Data -> {
                    // The host view is read during composition because LocalView.current is only
                    // readable inside composable code, not inside the click lambda.
                    val view = LocalView.current
                    offeringButton(title = state.label, onClick = { view.performAction(state.action) })
                }
                else -> Unit
            }
        }
    }

}
