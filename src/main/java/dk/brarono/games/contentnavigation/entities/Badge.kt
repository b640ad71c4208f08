/*
 * Models a badge as a sealed set of variants that can be parceled between Android components and
 * carry names for both Gson field mapping and kotlinx.serialization.
 */
package dk.brarono.games.contentnavigation.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * On the sealed base, kotlinx.serialization encodes each variant polymorphically, tagging it with
 * that subclass's SerialName.
 */
@Serializable
@Deprecated(
    message = "Use Badge from Foundation instead",
    replaceWith = ReplaceWith(
        expression = "dk.brarono.danskespil.foundation.entities.Badge"
    )
)
sealed class Badge : Parcelable {

    @Parcelize
    @Serializable
    @SerialName("inline")
    data class Inline(@field:SerializedName("count") val count: Int) : Badge()

    @Parcelize
    @Serializable
    @SerialName("icon")
    data class Icon(@field:SerializedName("icon") val icon: PolyIcon) : Badge()

    // Only the field annotation uses "data_source"; the serialized element name stays "dataSource"
    @Parcelize
    @Serializable
    @SerialName("remote")
    data class Remote(
        @field:SerializedName("id") val id: String,
        @field:SerializedName("data_source") val dataSource: String
    ) : Badge()

    @Parcelize
    @Serializable
    @SerialName("local")
    data class Local(@field:SerializedName("id") val id: String) : Badge()

    /**
     * Without a SerialName, kotlinx.serialization tags this object with its fully qualified class
     * name instead of a short label.
     */
    @Parcelize
    @Serializable
    object Unknown : Badge()
}
