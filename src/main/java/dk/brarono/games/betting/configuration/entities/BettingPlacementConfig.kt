/*
 * Holds optional betting placement settings that can be JSON-serialized and passed as an Android
 * Parcelable; any field left out stays null.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class BettingPlacementConfig(
    val mode: BettingPlacementMode? = null,
    val control: BetslipControlMode? = null,

    @SerialName("countdown_mode")
    val countdownMode: BettingPlacementCountdownModeType? = null,
) : Parcelable
