/*
 * Holds one round event as an immutable value that kotlinx.serialization can decode from JSON and
 * Android can pass between components through the Parcelable code that Parcelize generates.
 */
package dk.brarono.games.stats.tournamenttree.model

import android.os.Parcelable
import java.time.ZonedDateTime
import dk.brarono.ZonedDateTimeSerializer as Amount2Serializer
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding, and every other field falls back to null when its key is
 * absent; date and action use their property names as keys, with date read by Amount2Serializer.
 */
@Parcelize
@Serializable
data class RoundEvent(

    @SerialName("id")
    val id: String,

    @Serializable(Amount2Serializer::class)
    val date: ZonedDateTime? = null,

    @SerialName("home_participant")
    val homeParticipant: RoundParticipant? = null,

    @SerialName("away_participant")
    val awayParticipant: RoundParticipant? = null,

    @SerialName("match_details")
    val matchDetails: String? = null,

    val action: Action? = null,

    ) : Parcelable
