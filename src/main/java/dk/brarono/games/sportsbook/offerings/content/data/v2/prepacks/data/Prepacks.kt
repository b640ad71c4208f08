/*
 * Wraps the list of prepacks found under the singular JSON key "prepack", so the whole list can be
 * serialized or put in a Parcel together.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
class Prepacks(
    @SerialName("prepack")
    val prepack: List<Prepack>
) : Parcelable
