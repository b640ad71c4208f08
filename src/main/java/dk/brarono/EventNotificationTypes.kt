package dk.brarono

/**
 * An event's notification choice as a settings row hands it on when the row is clicked: the
 * event and the notification type ids chosen for it.
 */
data class EventNotificationTypes(
    val eventId: String,
    val eventName: String,
    val types: Set<String>
)
