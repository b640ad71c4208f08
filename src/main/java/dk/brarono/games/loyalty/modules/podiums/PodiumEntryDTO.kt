/*
 * Gson-mapped podium entry whose fields are all nullable; the JSON key date_title fills date and
 * created_at fills createdAt.
 */
package dk.brarono.games.loyalty.modules.podiums

import android.os.Parcelable
import dk.brarono.EnsightenTracking
import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.entities.Odds
import java.util.Date

/**
 * Action and ensightenTracking default to null when this constructor is called from Kotlin without
 * them.
 */
internal data class PodiumEntryDTO(
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("odds")
    val odds: Odds?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("date_title")
    val date: String?,
    @SerializedName("created_at")
    val createdAt: Date?,
    @SerializedName("action")
    val action: Parcelable? = null,
    @SerializedName("ensighten_tracking")
    val ensightenTracking: EnsightenTracking? = null
)
