/*
 * Holds a TV channel's id and name as an immutable value.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Parcelize generates the Parcelable code; Gson reads the SerializedName keys and
 * kotlinx.serialization reads the property names, which are the same.
 */
@Parcelize
@Serializable
data class TvChannel(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
) : Parcelable {
}
