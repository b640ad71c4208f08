package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What one event's notification row is built from: the event, the dispatcher its saving and loading
 * run on, the notifications data (subscriptions, groups), the event's name lines and the handler of a
 * failed change (the navigator's onToggleError).
 */
class EventNotificationParams(
    val event: Event,
    val scheduler: CoroutineDispatcher,
    val notificationsRepository: NotificationSettingsConfig,
    val stringFactory: (Event) -> List<String>,
    val onToggleError: (Throwable) -> Unit
)
