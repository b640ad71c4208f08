package dk.brarono.games.gac.utils

/**
 * Simple representation of the possible states of any generic screen's UI.
 */
sealed class UiState {
    object Idle : UiState()

    object Loading : UiState()

    /**
     * Error is open so that GenericError can be a singleton subtype with a null message.
     */
    open class Error(
        val message: String? = null
    ) : UiState()

    object GenericError : Error()
}
