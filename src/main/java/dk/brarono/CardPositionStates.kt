package dk.brarono

import dk.brarono.games.uikit.databinding.UIColor

/*
 * A card's place in its list read as the state a search result row shows (SearchItemViewModel): the first card is
 * the selected one (the top result, highlighted when the list highlights), the closing card of a longer list the
 * partial one; isActive (the even stripe) is CardPosition's own.
 */

/** The first card of its list. */
fun CardPosition.isSelected(): Boolean = isFirst

/** The last card of a list of more than one card. */
fun CardPosition.isPartial(): Boolean = isLast && !isFirst

/** The card's stripe colour: the active or the inactive tab colour of the theme (byAttributeColor). */
fun CardPosition.toUIColor(): UIColor = byAttributeColor()
