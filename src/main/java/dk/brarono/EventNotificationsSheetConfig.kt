package dk.brarono

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig.Notifications.NotificationGroup
import kotlinx.coroutines.flow.Flow

/**
 * What the event notifications sheet needs: the configured notification groups (read on each call),
 * the event subscriptions, and the listener that hears about saved subscriptions and the sheet closing.
 */
class EventNotificationsSheetConfig(
    val notificationGroupsSupplier: () -> List<NotificationGroup>,
    val notificationGroupsFlow: () -> Flow<List<NotificationGroup>>,
    val notificationComponent: NotificationComponent,
    val eventHandler: EventNotificationsSheetListener,
)
