/*
 * Gson mapping of the JSON for a rectangular ranking tile. Every field is nullable, and the nested
 * info box and ranking item map through their own DTOs.
 */
package dk.brarono.games.loyalty.modules.rectangulartile

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItemDTO

data class RankingRectangularTileDTO(
        @SerializedName("title") val title: String?,
        @SerializedName("empty_description") val emptyDescription: String?,
        @SerializedName("info_box") val infoBox: InfoBoxDto?,
        @SerializedName("ranking_item") val rankingItem: RankingItemDTO?
)
