package dk.brarono.games.sidemenu.contents.titledlist

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

/**
 * A data class representing an individual item in a [TitledList]
 *
 * @property id an identifier for this instance
 * @property title a title for this item
 * @property icon an optional icon for this item
 * @property action the action associated with this item
 */
@Serializable
@Parcelize
data class TitledListItem(
    val id: String,
    val title: String,
    val icon: PolyIcon? = null,
    @Polymorphic
    val action: Action,
): Parcelable
