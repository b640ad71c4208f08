/*
 * Gson-mapped info box with a title, its content blocks and optional tracking, each nullable when
 * missing.
 */
package dk.brarono

import com.google.gson.annotations.SerializedName

data class InfoBoxDto(
    @SerializedName("title") @JvmField val title: String?,
    @SerializedName("content") @JvmField val contents: List<ContentBlock>?,
    @SerializedName("ensighten_tracking") @JvmField val ensightenTracking: Tracking3? = null,
)
