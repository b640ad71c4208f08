/*
 * Models a game launch as a serializable sealed type: either a URL launch or Unknown.
 */
package dk.brarono.casinocore.entities.common.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class GameLaunch {

    /**
     * "url" is the type discriminator value written for this subclass in polymorphic output.
     */
    @SerialName("url")
    @Serializable
    data class UrlGameLaunch(
        @SerialName("url")
        val url: String
    ): GameLaunch()

    @Serializable
    object Unknown: GameLaunch()
}
