/*
 * Holds an optional on/off flag, read from the JSON key "enabled"; it is null when the key is
 * absent.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Winner(
    @SerialName("enabled") val enabled: Boolean? = null
) : Parcelable
