/*
 * Gives two shapes of selection input that share a selection id and event: Builder holds several
 * wrappers and an isPrepack flag, while Simple holds exactly one wrapper.
 */
package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Event

sealed class SelectionBuilderBase {
    data class Builder(
        val selectionId: String,
        val event: Event,
        @JvmField
        val wrappers: List<SelectionWrapper>,
        @JvmField
        val isPrepack: Boolean
    ): SelectionBuilderBase()

    data class Simple(
        val selectionId: String,
        val event: Event,
        @JvmField
        val wrapper: SelectionWrapper,
    ): SelectionBuilderBase()
}
