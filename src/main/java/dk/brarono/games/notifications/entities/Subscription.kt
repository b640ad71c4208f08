package dk.brarono.games.notifications.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One subscription of a device, as NotificationSubscriptionsApi returns it: an event's (eventId, and the event
 * as its subject) or a subject's (team, league, athlete), with the notification types that are switched on.
 * Snake_case JSON keys as in LegacySubscription; a missing "types" decodes as an empty set.
 */
@Serializable
data class Subscription(
    @SerialName("event_id")
    val eventId: String? = null,

    @SerialName("subject_id")
    val subjectId: String? = null,

    @SerialName("subject_type")
    val subjectType: SubjectType? = null,

    @SerialName("types")
    val types: Set<String> = emptySet()
)
