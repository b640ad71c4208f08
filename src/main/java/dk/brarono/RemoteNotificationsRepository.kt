package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.games.notifications.entities.Subscription
import kotlinx.coroutines.flow.Flow

/**
 * The notifications repository over the backend's subscription list: NotificationsRepositoryBase with the two
 * reads it leaves open. observeSubscriptions serves the cached set when there is one; fetchSubscriptions always
 * asks the backend (showAll, so subjects with no types are listed too) and refreshes cache and state.
 */
class RemoteNotificationsRepository(
    service: NotificationsService,
    private val subscriptionsCache: Cache<Set<Subscription>>
) : NotificationsRepositoryBase(service, subscriptionsCache) {

    override suspend fun observeSubscriptions(subscriberId: String): Flow<Set<Subscription>> =
        updateSubscriptionsCache(subscriberId) { service.getAllSubscriptions(subscriberId) }

    override suspend fun fetchSubscriptions(subscriberId: String): Flow<Set<Subscription>> {
        val subscriptions = service.getAllSubscriptions(subscriberId).toSet()
        subscriptionsCache.put(subscriberId, subscriptions, Cache.CacheDuration.Infinite)
        return getSubscriptionsState(subscriberId).also { it.emit(subscriptions) }
    }
}

/**
 * Creates the app's NotificationsRepository (OfferingsNotificationsSingletonModule calls it by the interface's
 * name).
 */
fun NotificationsRepository(
    service: NotificationsService,
    cache: Cache<Set<Subscription>>
): NotificationsRepository = RemoteNotificationsRepository(service, cache)
