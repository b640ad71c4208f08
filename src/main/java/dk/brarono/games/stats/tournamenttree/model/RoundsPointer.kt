/*
 * Points to a phase and a list of its rounds by id, serialized under snake_case names and passable
 * as a Parcelable.
 */
package dk.brarono.games.stats.tournamenttree.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class RoundsPointer(
    @SerialName("phase_id")
    val phaseId: String,
    @SerialName("round_ids")
    val roundIds: List<String>
) : Parcelable
