package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event

/**
 * What the event details screens need of event notifications (EventDetailsDependencies; the app's
 * glue provides it, OptionalNotificationsDependenciesModule lets it be absent).
 *
 * @property isSubscribed whether the user follows notifications of the event with the given id.
 * @property isUpdateAvailable whether notifications are offered for the given notification
 * configuration id.
 * @property eventNotificationActionSupplier opens the notification choice for an event and reports
 * the new subscription state to the callback.
 */
class NotificationsDependencies(
    val isSubscribed: suspend (String) -> Boolean,
    val isUpdateAvailable: suspend (String) -> Boolean,
    val eventNotificationActionSupplier: (Fragment, Event, (Boolean) -> Unit) -> Unit,
) {

    /** The subscription toggle as event details V1 calls it. */
    val subscriptionChange: (Fragment, Event, (Boolean) -> Unit) -> Unit
        get() = eventNotificationActionSupplier

    suspend fun hasNotificationSupport(event: Event): Boolean =
        subscriptionCheck(event.notificationConfigurationId)

    suspend fun isSubscribed(event: Event): Boolean = subscriptionCheckForIcon(event.id)

    suspend fun subscriptionCheck(notificationConfigurationId: String): Boolean =
        isUpdateAvailable(notificationConfigurationId)

    suspend fun subscriptionCheckForIcon(eventId: String): Boolean = isSubscribed.invoke(eventId)

    fun subscribe(fragment: Fragment, event: Event, onSubscriptionsUpdated: (Boolean) -> Unit) =
        eventNotificationActionSupplier(fragment, event, onSubscriptionsUpdated)

    companion object {
        /**
         * What event details use when the app provides no notification dependencies: no event offers
         * notifications, none is followed, and the subscription action does nothing.
         */
        @JvmStatic
        fun defaultNotificationsDependencies(): NotificationsDependencies = NotificationsDependencies(
            isSubscribed = { false },
            isUpdateAvailable = { false },
            eventNotificationActionSupplier = { _, _, _ -> },
        )
    }
}
