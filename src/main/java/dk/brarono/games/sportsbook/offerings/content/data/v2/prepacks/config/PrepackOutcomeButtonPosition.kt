package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Position of a prepack's outcome buttons: on the bottom or on the side.
 */
@Serializable
enum class PrepackOutcomeButtonPosition {
    /**
     * Wire values are lowercase; unlisted strings fail decoding under default Json settings.
     */
    @SerialName("bottom") BOTTOM,
    @SerialName("side") SIDE,
}
