package dk.brarono.games.gac.views.footer

import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * For now a simple view model to track click events.
 *
 * @param coroutineScope the coroutine scope that will be used to process coroutine jobs
 * @param text corresponding to title; communicates information/message to user
 */
public class FooterViewModel(
    coroutineScope: CoroutineScope,
    public val text: UIText? = null
) {
    /**
     * Clicks are held as state rather than events: the value stays true until handled, and stateIn
     * shares it lazily from the first collector for as long as coroutineScope lives.
     */
    private val mutableFooterClicked = MutableStateFlow(false)

    /**
     * Will be true when footer was clicked
     */
    public val footerClicked: Flow<Boolean> = mutableFooterClicked
        .asStateFlow()
        .stateIn(
            scope = coroutineScope,
            started = SharingStarted.Lazily,
            initialValue = false
        )

    /**
     * Will be invoked when user clicks the footer
     */
    public fun onFooterClicked() {
        // Setting true while already true emits nothing, so several clicks before handling produce
        // a single callback.
        mutableFooterClicked.update { true }
    }

    /**
     * Will be invoked when click action has been handled
     */
    public fun onFooterClickHandled() {
        // Returning to false lets the next click emit again.
        mutableFooterClicked.update { false }
    }
}
