package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market

/**
 * The markets an event's three-column featured markets name, in column order (left, middle,
 * right). A column whose market is missing or of an unsupported display type stays null.
 */
data class ThreeColumnMarkets(
    val leftMarket: Market? = null,
    val middleMarket: Market? = null,
    val rightMarket: Market? = null
)
