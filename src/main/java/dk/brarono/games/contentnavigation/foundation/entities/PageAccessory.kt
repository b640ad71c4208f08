/*
 * Sealed hierarchy serialized polymorphically: each subtype's SerialName is its discriminator
 * value, and the only variant is a field-less singleton.
 */
package dk.brarono.games.contentnavigation.foundation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class PageAccessory : Parcelable {

    @Serializable
    @SerialName("monthly_overview")
    @Parcelize
    object MonthlyOverviewAccessory : PageAccessory()
}
