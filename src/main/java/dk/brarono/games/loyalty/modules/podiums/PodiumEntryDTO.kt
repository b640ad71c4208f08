package dk.brarono.games.loyalty.modules.podiums

import android.os.Parcelable
import dk.brarono.EnsightenTracking
import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.danskespil.foundation.entities.Odds
import java.util.Date

/**
 * date is read from key date_title; unit, value and date need values when building a PodiumEntry.
 */
internal data class PodiumEntryDTO(
    @Ns5("unit")
    val unit: String?,
    @Ns5("odds")
    val odds: Odds?,
    @Ns5("value")
    val value: String?,
    @Ns5("date_title")
    val date: String?,
    @Ns5("created_at")
    val createdAt: Date?,
    @Ns5("action")
    val action: Parcelable? = null,
    @Ns5("ensighten_tracking")
    val ensightenTracking: EnsightenTracking? = null
)
