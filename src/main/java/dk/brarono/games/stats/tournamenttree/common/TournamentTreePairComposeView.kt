/*
 * Lets the tournamentRoundsPair composable sit in a classic Android view layout, driven by a
 * PairState. Any state other than Data, such as the starting Initial state, draws nothing.
 */
package dk.brarono.games.stats.tournamenttree.common

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import dk.brarono.BindableComposeView
import dk.brarono.applyToView
import dk.brarono.tournamentRoundsPair

class TournamentTreePairComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BindableComposeView<PairState, Any?>(context, attrs, defStyleAttr) {

    override fun initialState() : PairState {
        // The starting state is Initial, which needs no data to build.
        return PairState.Initial
    }

    @Composable
    override fun ComposeUI(
        state: PairState,
        reducer: (Any?) -> Unit
    ) {
        applyToView {
            // Only the Data state has content to draw
            if (state is PairState.Data) {
                // The whole Data state is passed on, and the reducer goes unused.
                tournamentRoundsPair(state)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Composition is created on attach, after the superclass call.
        createComposition()
    }
}
