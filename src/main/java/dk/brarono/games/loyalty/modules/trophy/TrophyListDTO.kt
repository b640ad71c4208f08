package dk.brarono.games.loyalty.modules.trophy

import android.os.Parcelable
import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName as Ns5

/**
 * Every field is nullable here, while TrophyList requires title and items.
 */
data class TrophyListDTO(
        @field:Ns5("title")
        val title: String?,
        @field:Ns5("info_box")
        val infoBox: InfoBoxDto?,
        @field:Ns5("trophies")
        val items: List<TrophyDTO>?,
        @field:Ns5("action")
        val action: Parcelable?
)
