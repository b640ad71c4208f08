package dk.brarono.games.contentnavigation.contents.analytics

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Represents a single analytics event. For a better understanding read the comments.
 */
@Serializable
@Parcelize
data class AnalyticsEvent(

    /**
     *  aka. `eventType`
     *  will receive the raw event name exactly as it is passed to here.
     */
    val name: String,

    /**
     * will receive a Map<String, String> with the parameters associated with this event.
     *
     * Please note the values must all be passed as string form:
     *
     * e.g. "1.11" instead of 1.11 and "true" instead of true
     */
    val parameters: Map<String, String>

) : Parcelable
