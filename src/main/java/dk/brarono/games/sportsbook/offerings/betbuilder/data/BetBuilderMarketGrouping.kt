/*
 * Sealed serializable base type for market groupings such as BetBuilderCollectionMarket.
 */
package dk.brarono.games.sportsbook.offerings.betbuilder.data

import kotlinx.serialization.Serializable

@Serializable
sealed class BetBuilderMarketGrouping
