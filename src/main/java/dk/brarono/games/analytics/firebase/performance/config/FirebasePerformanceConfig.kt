/*
 * Wraps a list of performance trace configs for kotlinx serialization and Android parcelling.
 */
package dk.brarono.games.analytics.firebase.performance.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class FirebasePerformanceConfig(
    val traces: List<PerformanceTrace>,
) : Parcelable
