/*
 * Parcelable placement filter with Gson key names. filterEventIds is nullable and defaults to
 * null.
 */
package dk.brarono

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
internal class PlacementFilter(
    @SerializedName("includePlacements") val includePlacements: Boolean,
    @SerializedName("filterEventIds") val filterEventIds: List<String>? = null
) : Parcelable
