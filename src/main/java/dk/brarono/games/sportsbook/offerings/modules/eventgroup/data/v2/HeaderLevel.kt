/*
 * Carries a header's level names, icon and action, decoded from JSON and passable between Android
 * components as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only lastName is required; action is decoded polymorphically, so its concrete type must be
 * registered with the serializer.
 */
@Serializable
@Parcelize
data class HeaderLevel(
    @SerialName("last_level_name")
    val lastName: String,
    @SerialName("middle_level_name")
    val middleName: String? = null,
    @SerialName("icon")
    val icon: PolyIcon? = null,

    @SerialName("action")
    @Polymorphic
    val action: Parcelable? = null,
) : Parcelable
