/*
 * Describes one tournament-round participant that can be read from JSON, using snake_case keys for
 * the label and scores, and passed between Android components as a Parcelable.
 */
package dk.brarono.games.stats.tournamenttree.model

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and name lack defaults, so JSON must supply them; winner defaults to false but may also
 * be null.
 */
@Parcelize
@Serializable
data class RoundParticipant(
    val id: String,
    val icon: PolyIcon? = null,
    val name: String,
    @SerialName("participant_label")
    val participantLabel: String? = null,
    val winner: Boolean? = false,
    @SerialName("first_score")
    val firstScore: String? = null,
    @SerialName("second_score")
    val secondScore: String? = null
) : Parcelable
