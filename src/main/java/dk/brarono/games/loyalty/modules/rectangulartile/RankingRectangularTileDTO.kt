package dk.brarono.games.loyalty.modules.rectangulartile

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItemDTO

/**
 * Every field is nullable, so missing values need handling when mapped to the non-null fields of
 * RankingRectangularTile.
 */
data class RankingRectangularTileDTO(
        @Ns5("title") val title: String?,
        @Ns5("empty_description") val emptyDescription: String?,
        @Ns5("info_box") val infoBox: InfoBoxDto?,
        @Ns5("ranking_item") val rankingItem: RankingItemDTO?
)
