/*
 * Holds one or two rounds under an id, optionally linked through a RoundsPointer to a parent
 * phase's rounds.
 */
package dk.brarono.games.stats.tournamenttree.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and firstRound are required; when secondRound or parent_round_pointer keys are absent,
 * they decode to their null defaults.
 */
@Parcelize
@Serializable
data class RoundsPair(
    val id: String,
    @SerialName("first_round")
    val firstRound: Round,
    @SerialName("second_round")
    val secondRound: Round? = null,
    @SerialName("parent_round_pointer")
    val parentRoundsPointer: RoundsPointer? = null
) : Parcelable
