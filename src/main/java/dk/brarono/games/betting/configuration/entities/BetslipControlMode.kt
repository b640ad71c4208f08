package dk.brarono.games.betting.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Betslip modes describes how betslip is displayed
 */
@Serializable
enum class BetslipControlMode {
    /**
     * Slider mode
     */
    @SerialName("slider")
    Slider,

    /**
     * Button mode
     */
    @SerialName("button")
    Button
}
