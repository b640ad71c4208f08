package dk.brarono.games.notifications.repositories

import dk.brarono.games.notifications.entities.SubjectType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a subscription change: the notification types a device wants for an event or a subject. No types
 * removes the subscription.
 */
@Serializable
data class SubscribeRequest(
    @SerialName("device_id")
    val deviceId: String,

    @SerialName("event_id")
    val eventId: String? = null,

    @SerialName("subject_id")
    val subjectId: String? = null,

    @SerialName("subject_type")
    val subjectType: SubjectType? = null,

    @SerialName("types")
    val types: Set<String> = emptySet()
)
