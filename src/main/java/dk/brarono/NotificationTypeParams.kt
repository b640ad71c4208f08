package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex

/** What one notification type row of an event is built from (see EventNotificationTypesDependencies). */
class NotificationTypeParams(
    val eventId: String,
    val notificationTypeId: String,
    val notificationsRepository: NotificationSettingsConfig,
    val stringFactory: (Event) -> List<String>,
    val toggleWorker: Mutex,
    val scheduler: CoroutineDispatcher
)
