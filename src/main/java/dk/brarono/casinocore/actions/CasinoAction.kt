/*
 * Casino actions form a sealed hierarchy that kotlinx.serialization and Java serialization both
 * handle; its one subtype names a game by id, with optional collection details and artwork shape.
 */
package dk.brarono.casinocore.actions

import android.os.Parcelable
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CasinoAction : Action, java.io.Serializable {

    /**
     * This name is the serialized type tag; absent collection fields decode as null, and a missing
     * artwork shape becomes UNKNOWN.
     */
    @SerialName("launch_casino_game")
    @Serializable
    @Parcelize
    class LaunchGameAction(
        val id: String,
        @SerialName("game_collection_name") val gameCollectionName: String? = null,
        @SerialName("game_collection_id") val gameCollectionId: String? = null,
        @SerialName("artwork_shape") val artworkShape: ArtworkShape = ArtworkShape.UNKNOWN
    ): CasinoAction(), Parcelable
}
