/*
 * Holds a single subscribe flag, read from the JSON key of the same name.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Parcelize generates the Parcelable implementation.
 */
@Parcelize
@Serializable
data class WebSockets(
    @SerializedName("subscribe")
    val subscribe: Boolean
) : Parcelable {
}
