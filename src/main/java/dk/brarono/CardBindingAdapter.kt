package dk.brarono

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent

/**
 * Binding adapters of the offering cards (AutoRoundedCardViewParent) that a bet builder list joins: a card that
 * is joined to the next one gets the theme's accent as the color of the divider under it.
 */
object CardBindingAdapter {

    /** The divider under the card takes the color of the theme attribute [accentAttr]; null leaves it clear. */
    @JvmStatic
    fun setAccentColor(card: AutoRoundedCardViewParent, @AttrRes accentAttr: Int?) {
        card.dividerBackgroundColor = accentAttr?.let { card.context.resolveColor(it) } ?: 0
    }

    /** The card's badge text ([textRes]), read out as the card's description; null clears it. */
    @JvmStatic
    fun setBadgeTextRes(card: AutoRoundedCardViewParent, @StringRes textRes: Int?) {
        card.contentDescription = textRes?.let { card.context.getString(it) }
    }
}
