package dk.brarono

/** What the event notifications sheet reports to the screen that opened it. */
interface EventNotificationsSheetListener {

    /** The event's subscription was saved: [isSubscribed] is whether any notification type is on. */
    fun onSubscriptionsUpdated(eventId: String, isSubscribed: Boolean)

    /** The sheet closed. */
    fun onDismissed()
}
