/*
 * Shows a game collection grid in a bindable Compose view and draws nothing until the bound state
 * is loaded. The view starts from the initial state. When a LoadedState arrives, its attributes
 * and game list build two things: a GameCollectionState for the surrounding container, and a
 * GameCollection model handed to the grid. Composition is released when the view detaches from the
 * window.
 */
package dk.brarono.casinocore.features.gamecollection

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import dk.brarono.BindableComposeView
import dk.brarono.CollectionContainer
import dk.brarono.CollectionState
import dk.brarono.GameCollectionGrid
import dk.brarono.GameCollectionState
import dk.brarono.applyToView
import dk.brarono.casinocore.modulekit.v2.gamecollection.GameCollection
import dk.brarono.prepare

class CasinoGameCollectionComposeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<CollectionState, Unit>(context, attributeSet, defStyleAttr) {

    override fun initialState(): CollectionState = getInitialState()

    /**
     * Casts the untyped state, so passing anything that is not a CollectionState throws
     * ClassCastException.
     */
    @Composable
    fun renderState(state: Any, reducer: (Unit) -> Unit) = ComposeUI(state as CollectionState, reducer)

    fun getInitialState(): CollectionState.InitialState = CollectionState.InitialState

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    @Composable
    override fun ComposeUI(state: CollectionState, reducer: (Unit) -> Unit) {
        // This runs on every composition pass, tying disposal to window detachment rather than to
        // a lifecycle owner.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        // Any other state, including the initial one, emits no UI.
        if (state is CollectionState.LoadedState<*>) {
            applyToView(this) {
                val attributes = state.attributes
                val collectionState = GameCollectionState(attributes, state.games.size)

                CollectionContainer(collectionState) {
                    // The modifier comes from the container's lambda argument. A missing
                    // collectionId or title becomes an empty string, so the grid never receives
                    // null.
                    GameCollectionGrid(
                        modifier = it.prepare(),
                        games = state.games,
                        rows = attributes.rows,
                        artworkShape = attributes.resolvedArtworkShape,
                        boxed = attributes.boxed,
                        collection = GameCollection(
                            id = attributes.collectionId.orEmpty(),
                            name = attributes.title.orEmpty(),
                            games = state.games
                        )
                    )
                }
            }
        }
    }
}
