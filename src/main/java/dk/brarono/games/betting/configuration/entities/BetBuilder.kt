package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param includedInAccumulator Whether the bet is included or not in accumulator
 * @param includedInSystems Whether the bet is included or not in system bets
 */
@Serializable
@Parcelize
data class BetBuilder(
    @SerialName("included_in_accumulator")
    val includedInAccumulator: Boolean? = null,
    @SerialName("included_in_systems")
    val includedInSystems: Boolean? = null,
    @SerialName("is_free_form")
    val isFreeForm: Boolean? = null
) : Parcelable
