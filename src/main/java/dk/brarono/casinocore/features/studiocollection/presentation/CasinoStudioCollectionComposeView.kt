/*
 * Shows a studio collection in Compose once the bound state is `StudiosState.Data`; every other
 * state renders nothing. The loaded state's attributes and studio count go to
 * `GameCollectionState`, which `CollectionContainer` wraps around `StudioCollection`. The view
 * starts in `StudiosState.Initial`. Its reducer takes `Nothing`, so it can never be called and the
 * view sends no actions back.
 */
package dk.brarono.casinocore.features.studiocollection.presentation

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import dk.brarono.BindableComposeView
import dk.brarono.CollectionContainer
import dk.brarono.GameCollectionState
import dk.brarono.StudioCollection
import dk.brarono.StudiosState
import dk.brarono.applyToView

internal class CasinoStudioCollectionComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<StudiosState, Nothing>(context, attrs, defStyleAttr) {

    @Composable
    override fun ComposeUI(state: StudiosState, reducer: (Nothing) -> Unit) {
        // Runs on every recomposition and frees the composition once the view leaves the window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        when (state) {
            is StudiosState.Data ->
                applyToView {
                    // The container gets the studio count (`state.studios.size`) beside the
                    // attributes, for example 12 for twelve loaded studios.
                    CollectionContainer(GameCollectionState(state.attributes, state.studios.size)) { modifier ->
                        StudioCollection(modifier, state)
                    }
                }
            else -> {
                // Only the loaded state shows content
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    /**
     * Until new state is bound, the view holds `Initial` and so draws nothing.
     */
    override fun initialState(): StudiosState.Initial = StudiosState.Initial
}
