/*
 * Models a component as either its initial state or a data state holding one game with its title,
 * subtitle and display settings.
 */
package dk.brarono.casinocore.features.common.components

import dk.brarono.Subtitle
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.danskespil.foundation.entities.Currency

sealed class ComponentState {
    data object ComponentStateInitial : ComponentState()

    data class ComponentStateData(
        @JvmField val game: Game,
        val title: String,
        val subtitle: Subtitle,
        val hasSubtitle: Boolean,
        val titleMaxLines: Int,
        val fallbackCurrency: Currency
    ) : ComponentState()
}
