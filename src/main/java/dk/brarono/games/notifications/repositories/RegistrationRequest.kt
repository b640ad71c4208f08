package dk.brarono.games.notifications.repositories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a device registration with the notifications backend: the device's registration id and its push
 * token, for a region and an environment (OfferingsNotificationsSingletonModule names the fields).
 */
@Serializable
data class RegistrationRequest(
    @SerialName("device_id")
    val deviceId: String,

    @SerialName("region")
    val region: String,

    @SerialName("environment")
    val environment: String,

    @SerialName("token")
    val token: String
)
