/*
 * Gson form of the module attributes, where the JSON key "ranking_id" fills a nullable id.
 */
package dk.brarono.games.loyalty.modules.rectangulartile

import com.google.gson.annotations.SerializedName

data class RectangularTileModuleAttributesDTO(
        @SerializedName("ranking_id") val rankingRectangularTileId: String?
)
