package dk.brarono

import com.google.gson.annotations.SerializedName as JsonField

/**
 * Title and contents may be null; tracking defaults to null when not supplied.
 */
data class InfoBoxDto(
    @JsonField("title") @JvmField val title: String?,
    @JsonField("content") @JvmField val contents: List<ContentBlock>?,
    @JsonField("ensighten_tracking") @JvmField val ensightenTracking: Tracking3? = null,
)
