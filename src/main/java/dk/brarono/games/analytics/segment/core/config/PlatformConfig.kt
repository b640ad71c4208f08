/*
 * Maps the debug, inhouse and release JSON keys to AppConfig values, each null when absent.
 */
package dk.brarono.games.analytics.segment.core.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class PlatformConfig(
    val debug: AppConfig? = null,
    val inhouse: AppConfig? = null,
    val release: AppConfig? = null,
) : Parcelable
