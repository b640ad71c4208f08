package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the event notifications list (EventNotificationsFragment) is handed: the notifications data
 * (NotificationSettingsConfig: subscriptions, groups, events by id), the events by id, an event's
 * name lines (stringFactory) and start date / time texts (eventStringFactory), the ids of the events
 * listed beside the followed ones (filterState), the dispatcher the data calls run on, and the navigator.
 */
class EventNotificationsDependencies(
    @JvmField val notificationsRepository: NotificationSettingsConfig,
    @JvmField val eventsRepository: suspend (List<String>) -> List<Event>,
    @JvmField val stringFactory: (Event) -> List<String>,
    @JvmField val eventStringFactory: (Event) -> List<UIText>,
    @JvmField val filterState: () -> List<String>,
    @JvmField val scheduler: CoroutineDispatcher,
    @JvmField val navigator: EventNotificationsNavigator
)
