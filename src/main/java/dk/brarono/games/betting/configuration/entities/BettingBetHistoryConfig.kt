/*
 * Carries one optional bet history setting, read from JSON and passed between Android components
 * as a Parcelable.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null default lets JSON without the key still decode.
 */
@Serializable
@Parcelize
data class BettingBetHistoryConfig(
	@SerialName("supports_bet_builder_sharing") val supportsBetBuilderSharing: Boolean? = null,
) : Parcelable
