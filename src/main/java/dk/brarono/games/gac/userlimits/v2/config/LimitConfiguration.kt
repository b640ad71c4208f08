/*
 * Holds one limit as an immutable value that kotlinx.serialization can decode and that can pass
 * between Android components as a Parcelable.
 */
package dk.brarono.games.gac.userlimits.v2.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class LimitConfiguration(
    val id: String,
    @SerialName("group_id")
    val groupId: String,
    val format: LimitFormat,
    val values: LimitValue,
    val name: String,
) : Parcelable
