/*
 * Defines two offering display styles, which are decoded from the lowercase strings in their
 * @SerialName annotations.
 */
package dk.brarono.games.sportsbook.offerings.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OfferingsDisplayStyleConfiguration {
    /**
     * Input must match the serial names rather than the constant names, so any other string fails
     * decoding.
     */
    @SerialName("american")
    American,

    @SerialName("european")
    European,
}
