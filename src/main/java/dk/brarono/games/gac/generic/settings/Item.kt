/*
 * Pairs a display title with a value of any type, so it can travel both as kotlinx JSON and as an
 * Android parcel.
 */
package dk.brarono.games.gac.generic.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * When decoding, the JSON key "extras" is accepted in place of "value".
 */
@Serializable
@Parcelize
data class Item<out T>(
    val title: String,
    @JsonNames("extras")
    val value: @RawValue T
) : Parcelable
