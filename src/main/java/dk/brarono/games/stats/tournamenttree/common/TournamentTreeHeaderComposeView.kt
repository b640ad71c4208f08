/*
 * Lets the TournamentTreeHeader composable sit in a classic Android view layout, with its content
 * driven by a TournamentTreeHeaderState. The starting state has no round names, scroll position 0
 * and a scroll callback that does nothing, so the header starts empty.
 */
package dk.brarono.games.stats.tournamenttree.common

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import dk.brarono.BindableComposeView
import dk.brarono.TournamentTreeHeader
import dk.brarono.TournamentTreeHeaderState
import dk.brarono.applyToView

class TournamentTreeHeaderComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BindableComposeView<TournamentTreeHeaderState, Any?>(context, attrs, defStyleAttr) {

    override fun initialState() : TournamentTreeHeaderState {
        return TournamentTreeHeaderState(
            roundsNames = listOf(),
            initialScrollPosition = 0,
            onScrollPositionChanges = {},
        )
    }

    @Composable
    override fun ComposeUI(
        state: TournamentTreeHeaderState,
        reducer: (Any?) -> Unit
    ) {
        applyToView {
            // Only the state is passed on, and the reducer goes unused.
            TournamentTreeHeader(state = state)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Composition is created on attach, after the superclass call.
        createComposition()
    }

}
