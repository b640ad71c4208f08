/*
 * Extension helpers on the sportsbook configuration that read the app config and use it to check
 * notification subscriptions. Notification groups come from the cached config, or from a load that
 * throws when it fails. Event checks ask the subscription service for the device and treat an
 * IOException as no subscription.
 */
package dk.brarono

import dk.brarono.SportsbookConfiguration as ContentDependencies
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig
import java.io.IOException

/**
 * Loads the AppConfig.
 * Throws an exception if the result is not successful.
 */
fun ContentDependencies.fetchAppConfig(): AppConfig {
    val task = getAppConfigRepository().getLoader().loadAppConfig()

    if (task.status != TaskResult.Status.SUCCESS) {
        throw Exception("Something went wrong while attempting to retrieve AppConfig data")
    }
    return task.success
}

/**
 * Returns the already available AppConfig.
 * Returns null if there is none.
 */
fun ContentDependencies.getCachedAppConfig(): AppConfig? = getAppConfigRepository().getCachedConfig()


fun ContentDependencies.getNotificationGroups(): List<AppConfig.Notifications.NotificationGroup> {
    // A load happens only on a cache miss, so this call can throw from fetchAppConfig.
    val appConfig = getCachedAppConfig() ?: fetchAppConfig()
    return appConfig.notifications.group
}

suspend fun ContentDependencies.hasEventNotificationsSubscription(deviceIdentifierStore: DeviceIdentifierStore, eventIds: List<String>): Boolean {
    val deviceId = deviceIdentifierStore.getDeviceId()
    return try {
        // A missing service or a failed result becomes an empty list, which makes the check false.
        val subscriptions = notificationDependencies.subscriptionService.getOrNull()?.getSessionToken(deviceId)?.getOrNull() ?: emptyList()
        return subscriptions.matchesAnyEventId(eventIds)
    } catch (exception: IOException) {
        false
    }
}

internal fun List<Subscription2>.matchesAnyEventId(eventIds: List<String>): Boolean = any { subscription ->
    eventIds.any { subscription.eventId == it }
}

/**
 * True when a given subscription's groupId equals a configured group's groupId; an empty list
 * gives false.
 */
fun ContentDependencies.hasSubscription(subscriptions: List<NotificationSubscription>):
        Boolean = getNotificationGroups().any { group -> subscriptions.any { it.groupId == group.groupId } }
