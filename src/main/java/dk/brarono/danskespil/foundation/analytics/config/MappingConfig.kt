package dk.brarono.danskespil.foundation.analytics.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Configuration for mapping event names and parameters.
 *
 * @property eventNameCase Case format applied to event names
 * @property parameterNameCase Case format applied to parameter names
 * @property event Map of event names to their corresponding EventMapping
 */
@Serializable
@Parcelize
data class MappingConfig(
    @SerialName("event_name_case")
    val eventNameCase: CaseFormat? = null,
    @SerialName("parameter_name_case")
    val parameterNameCase: CaseFormat? = null,
    val event: Map<String, EventMapping>? = null,
) : Parcelable
