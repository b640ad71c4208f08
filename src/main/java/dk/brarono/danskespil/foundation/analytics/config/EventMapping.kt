package dk.brarono.danskespil.foundation.analytics.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Metadata for sending an analytics event to a particular endpoint: the event name
 * and a map of parameter values for that event.
 */
@Serializable
@Parcelize
data class EventMapping(
    val name: String? = null,
    val parameters: Map<String, @RawValue JsonElement>? = null
) : Parcelable
