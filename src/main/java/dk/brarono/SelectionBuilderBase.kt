package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Event

/**
 * Builder holds several wrappers and a prepack flag, while Simple holds exactly one wrapper.
 */
sealed class SelectionBuilderBase {
    data class Builder(
        val selectionId: String,
        val event: Event,
        val wrappers: List<SelectionWrapper>,
        val isPrepack: Boolean
    ): SelectionBuilderBase()

    data class Simple(
        val selectionId: String,
        val event: Event,
        val wrapper: SelectionWrapper,
    ): SelectionBuilderBase()
}
