/*
 * Holds a key and a lifecycle-tracking flag, read from JSON and passed between Android components
 * as a Parcelable.
 */
package dk.brarono.games.analytics.segment.core.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When its JSON key is missing, the flag decodes to null.
 */
@Serializable
@Parcelize
data class AppConfig(
    @SerialName("dev_key")
    val devKey: String,
    @SerialName("track_application_lifecycle_events")
    val trackLifecycleEvents: Boolean? = null,
) : Parcelable
