/*
 * Explainer choices for configuration, each serialized under its lowercase serial name rather than
 * its Kotlin name.
 */
package dk.brarono.games.betting.configuration.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
enum class SystemExplainerConfiguration {
    @SerialName("info")
    Info,

    @SerialName("explainer")
    Explainer,

    @SerialName("none")
    None
}
