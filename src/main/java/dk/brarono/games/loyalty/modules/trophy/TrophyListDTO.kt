/*
 * Gson model of the trophy list payload, mapping the JSON keys info_box and trophies onto fields.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.os.Parcelable
import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so missing JSON keys arrive as null.
 */
data class TrophyListDTO(
        @field:SerializedName("title")
        val title: String?,
        @field:SerializedName("info_box")
        val infoBox: InfoBoxDto?,
        @field:SerializedName("trophies")
        val items: List<TrophyDTO>?,
        @field:SerializedName("action")
        val action: Parcelable?
)
