/*
 * Holds cashout settings that are decoded from JSON and can be passed between Android components
 * as a Parcelable.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a missing JSON key decodes as null rather than failing;
 * systemBetEnabled is read from the system_whole_enabled key.
 */
@Parcelize
@Serializable
data class BettingCashoutConfig(
    @SerialName("whole_bet_control")
    val betControl: CashoutBetControlConfig? = null,
    @SerialName("system_whole_enabled")
    val systemBetEnabled: Boolean? = null,
    @SerialName("system_singles_enabled")
    val systemSinglesEnabled: Boolean? = null,
    @SerialName("system_accumulators_enabled")
    val systemAccumulatorsEnabled: Boolean? = null
) : Parcelable
