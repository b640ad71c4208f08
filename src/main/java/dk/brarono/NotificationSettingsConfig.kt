package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.notifications.entities.Subscription
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import dk.brarono.games.uikit.views.PlatformToolbar

/**
 * What the notification settings screen needs: the followed events and their types
 * (notificationComponent), the device's subscriptions (notificationsRepository with the registration
 * id), the events to show, and how to open one event's settings.
 *
 * @property eventsForUserBetsOnObserve hands the ids of the events the user has bets on to the callback.
 * @property eventsEnabledNotificationIdsSupplier ids of further events to list as followed.
 * @property mapSubscriptionsToAppSubscriptions the device's subject subscriptions that the app shows.
 * @property eventsForEventIdsSupplier loads the events with the given ids.
 * @property configHelper opens the settings of a subscription the app manages itself.
 * @property eventListenerSupplier opens one event's notification settings; the callback gets the saved state.
 * @property platformToolBarSupplier the platform toolbar of the screen, when it has one.
 */
class NotificationSettingsConfig(
    val notificationComponent: NotificationComponent,
    val notificationsRepository: NotificationsRepository,
    val eventsForUserBetsOnObserve: ((List<String>) -> Unit) -> Unit,
    val eventsEnabledNotificationIdsSupplier: () -> List<String>,
    val mapSubscriptionsToAppSubscriptions: (Set<Subscription>) -> List<Subscription>,
    val appConfig: () -> AppConfig,
    val eventsForEventIdsSupplier: suspend (List<String>) -> List<Event>,
    val getRegistrationId: () -> String,
    val onNavigateBack: () -> Unit,
    val configHelper: (Fragment, SettingsEventAction, (SettingsEventState) -> Unit) -> Unit,
    val eventListenerSupplier: (Fragment, SettingsEventAction, (StateDataEvent) -> Unit) -> Unit,
    val platformToolBarSupplier: (() -> PlatformToolbar)?,
)
