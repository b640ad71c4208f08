/*
 * Distinguishes an ordinary prepack from a special one, written in JSON as the lowercase names
 * "prepack" and "special".
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PrepackType {
    @SerialName("prepack")
    Prepack,

    @SerialName("special")
    Special,
}
