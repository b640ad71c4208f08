package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex

/** What an event's notification types screen loads from (see EventNotificationTypesDependencies). */
class EventNotificationTypesParams(
    val eventId: String,
    val scheduler: CoroutineDispatcher,
    val notificationsRepository: NotificationSettingsConfig,
    val stringFactory: (Event) -> List<String>,
    val toggleWorker: Mutex,
    val onToggleError: (Throwable) -> Unit
)
