package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex

/**
 * What an event's notification types screen (EventNotificationTypesFragment) is handed: as the list's
 * dependencies, plus toggleWorker, the lock that lets one type's change finish before the next one
 * reads the event's types.
 */
class EventNotificationTypesDependencies(
    @JvmField val notificationsRepository: NotificationSettingsConfig,
    @JvmField val stringFactory: (Event) -> List<String>,
    @JvmField val eventStringFactory: (Event) -> List<UIText>,
    @JvmField val scheduler: CoroutineDispatcher,
    @JvmField val toggleWorker: Mutex,
    @JvmField val navigator: EventNotificationTypesNavigator
)
