/*
 * Holds one round's data, decoded from JSON with kotlinx.serialization and passed between Android
 * components as a Parcelable.
 */
package dk.brarono.games.stats.tournamenttree.model

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property except id defaults to null, so JSON missing those keys still decodes. SerialName
 * maps the snake_case keys, and Parcelize generates the parcel code.
 */
@Serializable
@Parcelize
data class Round(
    val id: String,
    @SerialName("home_participant")
    val homeParticipant: RoundParticipant? = null,
    @SerialName("away_participant")
    val awayParticipant: RoundParticipant? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("match_details")
    val matchDetails: String? = null,
    @SerialName("child_round_pointer")
    val childRoundPointer: RoundsPointer? = null,
    @SerialName("action")
    val action: Action? = null
) : Parcelable
