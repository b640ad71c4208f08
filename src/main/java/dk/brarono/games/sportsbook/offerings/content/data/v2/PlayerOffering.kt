/*
 * Holds a player's name, optional team participant id and outcome references, decoded from
 * snake_case JSON keys and passable between Android components as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only teamParticipantId has a default, so JSON without "team_participant_id" decodes to null,
 * while missing name or outcome keys fail decoding.
 */
@Serializable
@Parcelize
data class PlayerOffering(
    @SerialName("player_name") val playerName: String,
    @SerialName("team_participant_id") val teamParticipantId: String? = null,
    @SerialName("outcome_references") val outcomeReferences: List<BaseOutcomeReference>,
) : Parcelable
