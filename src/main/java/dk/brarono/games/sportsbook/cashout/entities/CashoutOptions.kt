/*
 * Holds a decoded cashout payload, slider steps plus cashout options, mapped from snake_case JSON
 * keys by kotlinx.serialization.
 */
package dk.brarono.games.sportsbook.cashout.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashoutOptions(
    @SerialName("slider_steps")
    val sliderSteps: List<SliderStep>,
    @SerialName("cashout_options")
    val cashoutOptions: List<CashoutOption>
)
