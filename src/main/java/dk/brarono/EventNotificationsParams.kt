package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the event notifications list loads from (see EventNotificationsDependencies); placement: the
 * events of filterState are listed beside the followed ones; filter: when given, only these event ids.
 */
class EventNotificationsParams(
    val notificationsRepository: NotificationSettingsConfig,
    val eventsRepository: suspend (List<String>) -> List<Event>,
    val stringFactory: (Event) -> List<String>,
    val filterState: () -> List<String>,
    val scheduler: CoroutineDispatcher,
    val placement: Boolean,
    val filter: List<String>?
)
