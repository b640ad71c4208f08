package dk.brarono.games.analytics.firebase.performance.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Config for a PerformanceTrace sample.
 *
 * @property name Name of the sample
 * @property filters trace filters
 */
@Parcelize
@Serializable
data class PerformanceTrace(
    val name: String,
    val filters: List<PerformanceTraceFilter>? = null,
) : Parcelable
