/*
 * Selection settings decoded from snake_case JSON keys and passed between Android components as a
 * Parcelable.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields stay null when their key is absent from the JSON.
 */
@Parcelize
@Serializable
data class BettingSelectionConfig(
    @SerialName("maximum_selections")
    val maximumSelections: Int? = null,
    @SerialName("show_warning_when_adding_non_bet_builder_outcome")
    val showWarningWhenAddingNonBetBuilderOutcome: Boolean? = null
) : Parcelable
