package dk.brarono

import android.os.Parcelable
import dk.brarono.games.highlights.highlights.item.HighlightsItem

/**
 * The highlights' default item click listener: the tapped card performs the item's own action (HighlightsUtils);
 * nothing more.
 */
object DefaultItemAction : (HighlightsItem, Parcelable) -> Unit {
    override fun invoke(item: HighlightsItem, action: Parcelable) = Unit
}
