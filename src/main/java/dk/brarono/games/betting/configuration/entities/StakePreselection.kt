/*
 * Models how a stake field is preselected as a sealed choice of two variants. Kotlinx
 * serialization tells the variants apart by their serial names, and Parcelize lets the choice
 * travel in Android bundles.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Preselected stake, default "0".
 */
@Serializable
@Parcelize
sealed class StakePreselection: Parcelable {
    @Serializable
    @SerialName("fixed")
    @Parcelize
    data class FixedStake(val stake: String = "0"): StakePreselection()

    /**
     * The serialized key initial_stake maps onto initialStake.
     */
    @Serializable
    @SerialName("previous")
    @Parcelize
    data class PreviousStake(@SerialName("initial_stake")
                             val initialStake: String = "0"): StakePreselection()
}
