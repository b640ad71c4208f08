/*
 * Selects a system-explainer configuration for each betting screen, defaulting to Explainer. When
 * betslipAccumulator or betslipSystems is absent, it falls back to the deprecated betslip value,
 * so payloads that set only betslip still drive both.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parcelize generates the Parcelable implementation from the constructor properties.
 */
@Parcelize
@Serializable
data class BettingSystemExplainerConfig(
    @Deprecated(message = "use more specific betslip_accumulator and betslip_systems fields")
    val betslip: SystemExplainerConfiguration = SystemExplainerConfiguration.Explainer,

    @SerialName("betslip_accumulator")
    val betslipAccumulator: SystemExplainerConfiguration = betslip,

    @SerialName("betslip_systems")
    val betslipSystems: SystemExplainerConfiguration = betslip,

    @SerialName("bet_history")
    val betHistory: SystemExplainerConfiguration = SystemExplainerConfiguration.Explainer
): Parcelable
