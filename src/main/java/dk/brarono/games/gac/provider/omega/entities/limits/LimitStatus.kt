/*
 * Serializable status of a limit: active, pending or inactive.
 */
package dk.brarono.games.gac.provider.omega.entities.limits

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LimitStatus {
    @SerialName("ACTIVE")
    ACTIVE,

    @SerialName("PENDING")
    PENDING,

    @SerialName("INACTIVE")
    INACTIVE,

    UNKNOWN,
}
