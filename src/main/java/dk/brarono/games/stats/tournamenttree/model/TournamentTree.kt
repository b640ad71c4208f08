/*
 * Holds a tournament's list of phases, serializable and parcelable; highlightedPhaseId defaults to
 * null when the "highlighted_phase_id" key is absent.
 */
package dk.brarono.games.stats.tournamenttree.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class TournamentTree(
    val phases: List<Phase>,
    @SerialName("highlighted_phase_id")
    val highlightedPhaseId: String? = null
) : Parcelable
