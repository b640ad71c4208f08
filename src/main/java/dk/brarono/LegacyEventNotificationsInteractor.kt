/*
 * Adapts a notification component's subscription manager and its subscribe and unsubscribe calls
 * to the EventNotificationsInteractor interface. Both load methods start from fetchSubscriptions,
 * which returns the stored subscriptions or throws the result's error, and then match them against
 * notification groups from app config by group id. loadSubscription reports only through callbacks
 * run on Dispatchers.Main, while loadAllSubscriptions returns a list and lets fetch failures
 * propagate. updateSubscription reports through the completion callback of the subscribe or
 * unsubscribe task.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class LegacyEventNotificationsInteractor(
    private val notificationComponent: NotificationComponent
) : EventNotificationsInteractor {

    /**
     * Suspends the caller until function has run on the main dispatcher, so callbacks can touch
     * main-thread state.
     */
    private suspend fun postToMain(function: () -> Unit) {
        withContext(Dispatchers.Main) {
            function()
        }
    }

    override suspend fun loadSubscription(
        eventId: String,
        notificationGroupId: String,
        notificationConfigs: suspend () -> List<AppConfig.Notifications.NotificationGroup>,
        onSuccess: (Set<String>, List<AppConfig.Notifications.NotificationGroup.NotificationType>, Set<String>) -> Unit,
        onError: () -> Unit
    ) {
        // Any exception from fetching subscriptions or from notificationConfigs is caught below
        // and turned into onError.
        try {
            val notificationSubscriptions = fetchSubscriptions()
            val notificationGroups = notificationConfigs()
            val notificationGroup = notificationGroups.firstOrNull { it.groupId == notificationGroupId }
            // A group id missing from config is an error even when subscriptions loaded fine.
            if (notificationGroup == null) {
                postToMain { onError() }
                return
            }
            // An event with no stored subscription yields an empty set rather than null.
            val notificationTypeIds =
                notificationSubscriptions.firstOrNull { it.eventId == eventId }?.types?.toSet()
                    .orEmpty()
            val notificationTypes = notificationGroup.notificationTypes
            val defaultNotificationTypes =
                notificationGroup.defaultNotificationTypeIdentifiers.toSet()

            postToMain {
                onSuccess(notificationTypeIds, notificationTypes, defaultNotificationTypes)
            }
        } catch (e: Exception) {
            postToMain { onError() }
        }
    }

    override fun updateSubscription(
        eventId: String,
        notificationTypeIds: Set<String>,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        // An empty set removes the whole subscription instead of subscribing with no types.
        if (notificationTypeIds.isNotEmpty()) {
            subscribeWithTypes(eventId, notificationTypeIds, onSuccess, onError)
        } else {
            unsubscribe(eventId, onSuccess, onError)
        }
    }

    override suspend fun loadAllSubscriptions(
        eventIds: List<String>?,
        includeAllEvents: Boolean,
        appConfig: AppConfig,
        onEventIdsLoaded: (List<String>) -> Unit,
        eventsFetcher: suspend (List<String>) -> List<Event>
    ): List<EventSubscription> {
        // Failures here are not caught in this method and reach the caller.
        var notificationSubscriptions = fetchSubscriptions()
        if (includeAllEvents) {
            // Each requested event without a stored subscription gets a placeholder with no types,
            // so it is kept by the type filter below.
            notificationSubscriptions = notificationSubscriptions.plus(
                missingSubscriptions(notificationSubscriptions, eventIds)
            )
        }
        // Explicit eventIds always win. Otherwise, for example, with includeAllEvents false and
        // subscriptions for A and B, the events fetched are [A, B].
        val subscribedEventIds = eventIds
            ?: (
                if (includeAllEvents) emptyList() else notificationSubscriptions.map { it.eventId }
                )
        // Runs before the events are fetched, with the same id list.
        onEventIdsLoaded(subscribedEventIds)
        val events = try {
            eventsFetcher(subscribedEventIds)
        } catch (e: DSApiResponseException.MissingBodyError) {
            return emptyList()
        }

        return try {
            events
                .mapNotNull { event ->
                    val config = appConfig.notifications.group.firstOrNull { it.groupId == event.notificationConfigurationId }
                    config?.let {
                        var subscription = notificationSubscriptions.firstOrNull { it.eventId == event.eventId }
                        // Without includeAllEvents, subscriptions with no types are left out
                        if (subscription != null && !includeAllEvents && subscription.types.isEmpty()) {
                            subscription = null
                        }
                        subscription?.let {
                            EventSubscription(event, subscription, config)
                        }
                    }
                }
        } catch (e: DSApiResponseException.MissingBodyError) {
            return emptyList()
        }
    }

    private fun fetchSubscriptions(): List<Subscription2> {
        // The status check in also runs before success is read.
        return notificationComponent.subscriptionManager().loadSubscriptions().also { result ->
            if (result.status != TaskResult.Status2.SUCCESS) {
                throw result.error
            }
        }.success
    }

    private fun missingSubscriptions(
        notificationSubscriptions: List<Subscription2>,
        eventIds: List<String>?
    ): List<Subscription2> {
        return if (eventIds == null) {
            emptyList()
        } else {
            // With eventIds [A, B, C] and a stored subscription only for B, placeholders are made
            // for A and C.
            eventIds.filterNot { id -> notificationSubscriptions.map { it.eventId }.contains(id) }
                .map { eventId -> Subscription2(eventId, emptyList()) }
        }
    }

    private fun subscribeWithTypes(
        eventId: String,
        typeIds: Set<String>,
        success: () -> Unit,
        error: () -> Unit,
    ) {
        // Type ids are sent as one comma-joined string, so {goal, card} becomes "goal,card".
        notificationComponent.subscribe(eventId, typeIds.joinToString(","))
            .onComplete { subscribeResult ->
                if (subscribeResult.status == TaskResult.Status2.SUCCESS) {
                    success()
                } else {
                    error()
                }
            }
    }

    private fun unsubscribe(
        eventId: String,
        success: () -> Unit,
        error: () -> Unit
    ) {
        notificationComponent.unsubscribe(eventId)
            .onComplete { subscribeResult ->
                if (subscribeResult.status == TaskResult.Status2.SUCCESS) {
                    success()
                } else {
                    error()
                }
            }
    }
}
