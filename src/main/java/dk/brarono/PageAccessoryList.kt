package dk.brarono

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.PageAccessory
import kotlinx.parcelize.Parcelize

/**
 * Parcels a content's page accessories, a null list included, as one non-null value.
 */
@Parcelize
class PageAccessoryList(val items: List<PageAccessory>?) : Parcelable {
    val list: List<PageAccessory>? get() = items
    val accessories: List<PageAccessory>? get() = items
    val pages: List<PageAccessory>? get() = items
    val value: List<PageAccessory>? get() = items
}

/** The same list, under the name some contents use. */
typealias AccessoryList = PageAccessoryList
