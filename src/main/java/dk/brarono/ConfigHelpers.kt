package dk.brarono

import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig.Notifications.NotificationGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Reads what the notification screens need from the sportsbook configuration: the app
 * configuration (fetched on first use, so not on the main thread), its event notification groups,
 * and the event subscriptions of this device.
 */
object ConfigHelpers {

    @JvmStatic
    fun appConfig(sportsbookConfiguration: SportsbookConfiguration): AppConfig =
        sportsbookConfiguration.appConfig.config()

    /** The configured event notification groups; a group's id is an event's notificationConfigurationId. */
    @JvmStatic
    fun notificationGroups(sportsbookConfiguration: SportsbookConfiguration): List<NotificationGroup> =
        appConfig(sportsbookConfiguration).notifications.group

    /** The notification groups as read now, on the IO dispatcher. */
    @JvmStatic
    fun currentNotificationGroups(sportsbookConfiguration: SportsbookConfiguration): Flow<List<NotificationGroup>> =
        flow { emit(notificationGroups(sportsbookConfiguration)) }.flowOn(Dispatchers.IO)

    /** Whether this device follows the event with [eventId] with at least one notification type. */
    @JvmStatic
    suspend fun isSubscribed(sportsbookConfiguration: SportsbookConfiguration, eventId: String): Boolean =
        withContext(Dispatchers.IO) {
            val subscriptions = sportsbookConfiguration.notificationComponent.fetchEvents().awaitResult().success
            subscriptions.orEmpty().any { it.eventId == eventId && it.types.isNotEmpty() }
        }

    /** Whether the app configuration offers notifications for [notificationConfigurationId]. */
    @JvmStatic
    suspend fun isUpdateAvailable(sportsbookConfiguration: SportsbookConfiguration, notificationConfigurationId: String): Boolean =
        withContext(Dispatchers.IO) {
            notificationGroups(sportsbookConfiguration).any { it.groupId == notificationConfigurationId }
        }
}
