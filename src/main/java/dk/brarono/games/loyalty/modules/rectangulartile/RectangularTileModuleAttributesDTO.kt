package dk.brarono.games.loyalty.modules.rectangulartile

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Read from the ranking_id key; may be null when the key is absent.
 */
data class RectangularTileModuleAttributesDTO(
        @Ns5("ranking_id") val rankingRectangularTileId: String?
)
