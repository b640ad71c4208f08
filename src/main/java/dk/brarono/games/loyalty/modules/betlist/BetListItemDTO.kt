package dk.brarono.games.loyalty.modules.betlist

import android.os.Parcelable
import dk.brarono.Tracking3
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * One row of a bet list as the loyalty API sends it. Every field is nullable; BetListItemKt.map
 * requires title, dateTitle, unit and value.
 */
data class BetListItemDTO(
    @SerializedName("title")
    val title: String?,
    @SerializedName("date_title")
    val dateTitle: String?,
    @SerializedName("started_at")
    val startedAt: Date?,
    @SerializedName("ended_at")
    val endedAt: Date?,
    @SerializedName("placement_title")
    val placementTitle: String?,
    @SerializedName("unit")
    val unit: BetListItemUnit?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("action")
    val action: Parcelable? = null,
    @SerializedName("ensighten_tracking")
    val ensightenTracking: Tracking3? = null
)
