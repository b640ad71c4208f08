package dk.brarono.games.sidemenu.contents.titledlist

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A data class representing a titled list of [TitledListItem]s
 *
 * @property id an identifier for this instance
 * @property title an optional title for this titled list
 * @property items the items contained in this TitledList
 */
@Serializable
@Parcelize
data class TitledList(
    val id: String,
    val title: String? = null,
    val items: List<TitledListItem>,
): Parcelable
