package dk.brarono

import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes
import dk.brarono.danskespil.foundation.entities.Currency

/**
 * What a v2 game collection shows (CasinoGameCollectionComposeView): nothing yet, or the games of
 * the collection with the module's attributes and the player's currency
 * (GameCollectionModuleController).
 */
sealed class CollectionState {

    object InitialState : CollectionState()

    data class LoadedState<A : CollectionAttributes>(
        val games: List<Game>,
        val attributes: A,
        val currency: Currency
    ) : CollectionState()
}
