/*
 * Holds one text string that Android can put in bundles and kotlinx serialization can encode.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class MarketDescription(
    val text: String,
) : Parcelable
