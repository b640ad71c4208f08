/*
 * Holds the request to show a collection; its class serial name show_collection and Parcelize let
 * it travel as JSON or in an Android Parcel.
 */
package dk.brarono.casinocore.actions

import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@SerialName("show_collection")
data class CasinoShowCollectionAction(
    val title: String = "",
    val id: String? = null,
    @SerialName("gameArtworkShape")
    val artworkShape: ArtworkShape = ArtworkShape.UNKNOWN,
    @SerialName("collection_type")
    val collectionType: CollectionType = CollectionType.UNKNOWN
) : Action
