package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.compose.ButtonState

/**
 * An offering button content of an event group (OfferingButtonMapper): the button's state (its label and click
 * action) on a card at [cardPosition].
 */
data class OfferingsButtonContentViewModel(
    override val id: String,
    @JvmField val state: ButtonState,
    @JvmField val cardPosition: CardPosition,
) : DiffableItem
