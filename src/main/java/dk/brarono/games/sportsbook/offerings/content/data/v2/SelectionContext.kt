/*
 * Two contexts, serialized as "default" and "bet_builder" instead of the Kotlin constant names.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SelectionContext {
    @SerialName("default")
    Default,

    @SerialName("bet_builder")
    BetBuilder
}
