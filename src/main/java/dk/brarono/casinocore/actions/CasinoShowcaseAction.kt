/*
 * Defines the serializable and parcelable actions that ask for a casino showcase to be shown. Each
 * subtype is chosen during polymorphic decoding by its SerialName discriminator, and its
 * snake_case keys map onto the properties. Defaults let payloads omit optional keys.
 */
package dk.brarono.casinocore.actions

import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
sealed class CasinoShowcaseAction : Action {
    /**
     * Only title is required. A missing artwork shape decodes as UNKNOWN, and a missing data
     * source or path decodes as null.
     */
    @Serializable
    @Parcelize
    @SerialName("show_game_collection_showcase")
    data class ShowGameCollectionShowcase(
        val title: String,
        @SerialName("artwork_shape")
        val artworkShape: ArtworkShape = ArtworkShape.UNKNOWN,
        @SerialName("data_source")
        val dataSource: String? = null,
        @SerialName("data_path")
        val dataPath: String? = null,
    ) : CasinoShowcaseAction()

    /**
     * The quick filter id is the only required key. The title may be omitted.
     */
    @Serializable
    @Parcelize
    @SerialName("show_quick_filter_collection_showcase")
    data class ShowQuickFilterCollectionShowcase(
        val title: String = "",
        @SerialName("quick_filter_id")
        val quickFilterId: String,
        @SerialName("artwork_shape")
        val artworkShape: ArtworkShape = ArtworkShape.UNKNOWN,
    ) : CasinoShowcaseAction()

    /**
     * The artwork shape is read from the game_artwork_shape key. A payload using artwork_shape
     * here leaves it as UNKNOWN.
     */
    @Serializable
    @Parcelize
    @SerialName("show_studio_collection_showcase")
    data class ShowStudioCollectionShowcase(
        val title: String,
        @SerialName("game_artwork_shape")
        val artworkShape: ArtworkShape = ArtworkShape.UNKNOWN,
        @SerialName("data_source")
        val dataSource: String? = null,
        @SerialName("data_path")
        val dataPath: String? = null,
    ) : CasinoShowcaseAction()

    /**
     * Has the same properties as ShowGameCollectionShowcase. Only the discriminator value
     * separates the two when decoding.
     */
    @Serializable
    @Parcelize
    @SerialName("show_studio_game_collection_showcase")
    data class ShowStudioGameCollectionShowcase(
        val title: String,
        @SerialName("artwork_shape")
        val artworkShape: ArtworkShape = ArtworkShape.UNKNOWN,
        @SerialName("data_source")
        val dataSource: String? = null,
        @SerialName("data_path")
        val dataPath: String? = null,
    ) : CasinoShowcaseAction()
}
