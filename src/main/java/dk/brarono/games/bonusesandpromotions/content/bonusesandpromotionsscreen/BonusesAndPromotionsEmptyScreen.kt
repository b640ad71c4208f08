/*
 * Bundles three non-null strings into one immutable value that can be written to an Android Parcel
 * or serialized with kotlinx.
 */
package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class BonusesAndPromotionsEmptyScreen(
    val title: String,
    val subtitle: String,
    val icon: String,
) : Parcelable
