package dk.brarono

import androidx.compose.runtime.Composable

/**
 * Possible states for a screen. All screens can have these 4 possible states.
 */
public sealed class ViewState {

    /**
     * The state when the content is being loaded.
     */
    public data object Loading : ViewState()

    /**
     * The default state, where data are present to be viewed.
     */
    public data class Content(public val composable: @Composable () -> Unit) : ViewState()

    /**
     * The state when there is nothing to show.
     */
    public data object Empty : ViewState()

    /**
     * The state which represents failure.
     */
    public data object Error : ViewState()
}
