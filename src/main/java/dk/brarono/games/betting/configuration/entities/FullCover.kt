/*
 * Holds the full-cover configuration decoded from JSON, passable between Android components as a
 * Parcelable.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON missing either key still decodes.
 */
@Serializable
@Parcelize
data class FullCover(
    @SerialName("maximum_selections")
    val maximumSelections: Int? = null,
    val enabled: Boolean? = null,
) : Parcelable
