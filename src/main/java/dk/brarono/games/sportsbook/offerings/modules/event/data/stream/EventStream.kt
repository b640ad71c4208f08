/*
 * Carries stream metadata for an event and is annotated for Gson, kotlinx.serialization and
 * Parcelize, so it can be parsed by either library and passed in a Parcel.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.stream

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.serializers.GamesDateSerializer
import java.util.Date
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class EventStream(
    @SerializedName("id")
    val id: String,
    @SerializedName("stream_starts_at")
    @SerialName("stream_starts_at")
    @Serializable(with = GamesDateSerializer::class)
    val streamStartsAt: Date? = null,
    @SerializedName("aspect_ratio")
    @SerialName("aspect_ratio")
    val aspectRatio: Double,
    @SerializedName("has_live_video_stream")
    @SerialName("has_live_video_stream")
    val hasLiveVideoStream: Boolean
) : Parcelable
