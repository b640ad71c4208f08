/*
 * Holds the layout settings of a game collection, decoded with kotlinx.serialization from
 * snake_case keys. Only fill_columns is required, and every other key falls back to its default
 * when absent.
 */
package dk.brarono.casinocore.modulekit.v2.common

import dk.brarono.casinocore.actions.CasinoShowcaseAction
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CollectionAttributes(
    @SerialName("fill_columns") val fillColumns: Int,
    @SerialName("boxed") val boxed: Boolean = false,
    @SerialName("rows") val rows: Int = 1,
    @SerialName("artwork_shape") val _artworkShape: ArtworkShape? = null,
    @SerialName("game_artwork_shape") val _gameArtworkShape: ArtworkShape? = null,
    @SerialName("title") val title: String? = null,
    @SerialName("type") val type: Type = Type.UNKNOWN,
    @SerialName("collection_id") val collectionId: String? = null,
    @SerialName("expand_action") val expandAction: CasinoShowcaseAction? = null
) {
    /**
     * Prefers artwork_shape over game_artwork_shape. If both are set, artwork_shape wins, and if
     * neither is set the result is UNKNOWN.
     */
    val resolvedArtworkShape: ArtworkShape
        get() = when {
            _artworkShape != null -> _artworkShape
            _gameArtworkShape != null -> _gameArtworkShape
            else -> ArtworkShape.UNKNOWN
        }
}
