/*
 * Cashout control choice, serialized as the lowercase strings "slider" or "button".
 */
package dk.brarono.games.betting.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CashoutBetControlConfig {
    @SerialName("slider")
    Slider,

    @SerialName("button")
    Button,
}
