/*
 * Holds the optional sections of a betting configuration, decoded from JSON by
 * kotlinx.serialization and passed between Android components as a Parcelable.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every section defaults to null, so JSON that omits any key still decodes, leaving that section
 * null; the SerialName annotations map snake_case keys onto the camelCase properties.
 */
@Serializable
@Parcelize
data class BettingConfiguration(
    val placement: BettingPlacementConfig? = null,
    val stake: BettingStakeConfig? = null,
    val state: BettingStateConfig? = null,
    @SerialName("system_explainer") val systemExplainer: BettingSystemExplainerConfig? = null,
    val selection: BettingSelectionConfig? = null,
    @SerialName("bet_options") val betOptions: BettingOptionsConfig? = null,
    val header: BetslipHeaderConfig? = null,
    @SerialName("systems_variant") val systemsVariant: SystemsVariant? = null,
    @SerialName("display_style") val displayStyle: DisplayStyle? = null,
    @SerialName("user_feedback") val userFeedback: UserFeedback? = null,
    @SerialName("bet_history") val betHistory: BettingBetHistoryConfig? = null,
    val cashout: BettingCashoutConfig? = null,
) : Parcelable
