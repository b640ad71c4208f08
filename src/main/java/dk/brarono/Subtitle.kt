package dk.brarono

import dk.brarono.casinocore.entities.common.v2.GameTrait

/**
 * The subtitle of a casino game entry (ComponentState.Data): the game's traits that the casino
 * configuration picks to show under the title (minimum/maximum bet, RTP, studio), in the game's
 * order. CasinoGameEntryViewModel builds it with ListConversions.toImmutableList.
 */
typealias Subtitle = List<GameTrait>
