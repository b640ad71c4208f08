/*
 * Holds an optional mapping configuration that kotlinx.serialization reads from the "$mapping" key
 * and that can be passed between Android components as a Parcelable.
 */
package dk.brarono.games.analytics.firebase.config

import android.os.Parcelable
import dk.brarono.danskespil.foundation.analytics.config.MappingConfig
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class FirebaseConfig(
    @SerialName("\$mapping")
    val mapping: MappingConfig? = null,
) : Parcelable
