/*
 * Holds one event of a prepack, read from snake_case JSON by kotlinx.serialization and passed
 * between Android components as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data

import android.os.Parcelable
import dk.brarono.danskespil.foundation.serializers.GamesDateSerializer
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Decoding fails without eventId and selections, which have no defaults; the other fields fall
 * back to null or false. GamesDateSerializer converts the start time.
 */
@Parcelize
@Serializable
data class PrepackEvent(
    @SerialName("event_id") val eventId: String,
    @SerialName("event_name") val eventName: String? = null,
    @SerialName("show_participants") val showParticipants: Boolean = false,
    val selections: List<PrepackSelection>,
    @SerialName("scheduled_start_time")
    @Serializable(with = GamesDateSerializer::class)
    val scheduledStartTime: Date? = null,
    @SerialName("clickable") val clickable: Boolean = false,
) : Parcelable
