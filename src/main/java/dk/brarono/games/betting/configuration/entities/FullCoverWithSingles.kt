/*
 * Holds the full-cover-with-singles configuration, decoded from JSON and parcelable on Android.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key maximum_selections maps to maximumSelections; an absent key leaves null.
 */
@Serializable
@Parcelize
data class FullCoverWithSingles(
    @SerialName("maximum_selections")
    val maximumSelections: Int? = null,
    val enabled: Boolean? = null
) : Parcelable
