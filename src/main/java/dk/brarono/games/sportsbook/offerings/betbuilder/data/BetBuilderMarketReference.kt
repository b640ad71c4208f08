/*
 * Holds a market id that can be passed in an Android Parcel and also encoded with
 * kotlinx.serialization.
 */
package dk.brarono.games.sportsbook.offerings.betbuilder.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class BetBuilderMarketReference(
    val id: String
) : Parcelable
