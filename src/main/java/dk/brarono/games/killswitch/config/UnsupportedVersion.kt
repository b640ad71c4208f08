/*
 * Pairs a version string with an optional short description, read from the JSON key
 * short_description and parcelable between Android components.
 */
package dk.brarono.games.killswitch.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class UnsupportedVersion(
    val version: String,

    @SerialName("short_description")
    val shortDescription: String? = null
) : Parcelable
