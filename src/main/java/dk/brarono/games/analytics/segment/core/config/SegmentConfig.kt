/*
 * Holds Segment analytics settings, made of an Android platform config and an optional mapping
 * read from the "$mapping" key, and can be both serialized and parcelled.
 */
package dk.brarono.games.analytics.segment.core.config

import android.os.Parcel
import android.os.Parcelable
import dk.brarono.danskespil.foundation.analytics.config.MappingConfig
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class SegmentConfig(
    val android: PlatformConfig,
    @SerialName("\$mapping")
    val mapping: MappingConfig? = null,
) : Parcelable
