/*
 * Decoded loyalty config holding an optional list of default reaction codes, which stays null when
 * the input omits it.
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyConfig(
    @SerialName("defaultReactionCodes")
    val defaultReactionCodes: List<String>? = null
)
