/*
 * Forwards device registration and subject or event subscriptions to a NotificationsService while
 * mirroring each device's subscriptions in a cache and a per-device MutableStateFlow. Subscribe
 * calls hold a mutex keyed "deviceId|subjectId", so calls for the same pair run one at a time.
 * After the service call, the cached set, if present, is rewritten under one global mutex and the
 * new set is emitted. updateSubscriptionsCache seeds both cache and flow, and isAuthorized reads
 * the lock state of the pair mutexes.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.games.notifications.entities.SubjectType
import dk.brarono.games.notifications.entities.Subscription
import dk.brarono.games.notifications.repositories.RegistrationRequest
import dk.brarono.games.notifications.repositories.SubscribeRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

abstract class NotificationsRepositoryBase(
    val service: NotificationsService,
    private val cache: Cache<Set<Subscription>>
) : NotificationsRepository, DeviceSubscriptionsRepository {

    // One mutex per "deviceId|subjectId" pair, guarding the service calls
    private val mutexes = ConcurrentHashMap<String, Mutex>()

    // Guards the shared subscriptions cache
    private val globalMutex = Mutex()

    /**
     * Per-device flows, created empty by getSubscriptionsState the first time a deviceId is
     * requested.
     */
    val states = ConcurrentHashMap<String, MutableStateFlow<Set<Subscription>>>()

    override suspend fun hasActiveSubjectSubscription(deviceId: String, subjectId: String): Flow<Boolean> {
        return observeSubscriptions(deviceId).map { subscriptions ->
            val subscription = subscriptions.firstOrNull { it.subjectId == subjectId }
            // A subject entry with an empty types set counts as inactive: types {} gives false,
            // types {"x"} gives true.
            subscription != null && subscription.types.isNotEmpty()
        }
    }

    /**
     * Only the service is told; the cache and flows for this device are left unchanged.
     */
    override suspend fun unsubscribe(deviceId: String) {
        service.delete(deviceId)
    }

    override suspend fun subscribe(
        deviceId: String,
        language: String,
        os: String,
        appVersion: String
    ) {
        service.register(RegistrationRequest(deviceId, language, os, appVersion))
    }

    override suspend fun subscribeSubject(
        deviceId: String,
        subjectId: String,
        subjectType: SubjectType,
        notificationTypes: Set<String>
    ) {

        val mutexKey = "$deviceId|$subjectId"
        // Calls for different pairs run in parallel; the mutex stays in the map after use.
        mutexes.getOrPut(mutexKey, { Mutex() }).withLock {
            service.subscribe(
                SubscribeRequest(deviceId, subjectId = subjectId, subjectType = subjectType, types = notificationTypes)
            )
        }

        globalMutex.withLock {
            // With no cached set for the device, nothing is written or emitted. Filtering out the
            // subject first means a resubscribe replaces its earlier entry, leaving one entry per
            // subject.
            cache.get(deviceId)?.let {
                val subscriptionsToSave = it.filter { it.subjectId != subjectId }.toSet() +
                        Subscription(subjectId = subjectId, subjectType = subjectType, types = notificationTypes)
                cache.put(deviceId, subscriptionsToSave, Cache.CacheDuration.Infinite)
                getSubscriptionsState(deviceId).emit(subscriptionsToSave)
            }
        }
    }

    override suspend fun fetchToken(deviceId: String, eventId: String, types: Set<String>) {
        val mutexKey = "$deviceId|$eventId"
        mutexes.getOrPut(mutexKey, { Mutex() }).withLock {
            service.subscribe(SubscribeRequest(deviceId, eventId, types = types))
        }

        globalMutex.withLock {
            cache.get(deviceId)?.let {
                // Same replace step keyed on eventId; the new entry passes eventId as its first
                // two arguments and uses SubjectType.EVENTS.
                val subscriptionsToSave = it.filter { it.eventId != eventId }.toSet() +
                        Subscription(eventId, eventId, SubjectType.EVENTS, types)
                cache.put(deviceId, subscriptionsToSave, Cache.CacheDuration.Infinite)
                getSubscriptionsState(deviceId).emit(subscriptionsToSave)
            }
        }
    }

    /**
     * True only while a per-pair mutex whose key starts with deviceId and "|" is held, that is,
     * while a service subscribe call for that device is in progress.
     */
    override fun isAuthorized(deviceId: String) =
        mutexes.entries.find { it.key.startsWith("$deviceId|") && it.value.isLocked } != null

    override suspend fun updateSubscription(
        deviceId: String,
        language: String,
        os: String,
        appVersion: String
    ) {
        service.update(RegistrationRequest(deviceId, language, os, appVersion))
    }

    /**
     * Updates subscriptions flow and cache
     * @param deviceId the device id to update subscriptions for
     * @param block fetch block that loads list of subscriptions
     * @return the subscriptions flow, fed from the cache or with newly fetched subscriptions
     */
    suspend fun updateSubscriptionsCache(
        deviceId: String,
        block: suspend () -> List<Subscription>
    ): StateFlow<Set<Subscription>> {
        // The flow is taken before the cache check, so both paths return the same instance.
        val subscriptionsChannel = getSubscriptionsState(deviceId)
        // On a cache hit the cached set is emitted again and block is never invoked; this read is
        // not under globalMutex.
        cache.get(deviceId)?.let {
            subscriptionsChannel.emit(it)
            return subscriptionsChannel
        }

        // block runs outside any lock; only the cache put is guarded. Duplicate list items
        // collapse in toSet.
        val subscriptions = block.invoke()
        val setSubscription = subscriptions.toSet()
        globalMutex.withLock {
            cache.put(deviceId, setSubscription, Cache.CacheDuration.Infinite)
        }
        subscriptionsChannel.emit(setSubscription)
        return subscriptionsChannel
    }

    /**
     * Kotlin's getOrPut on a ConcurrentMap uses putIfAbsent, so racing callers all get the one
     * stored flow.
     */
    fun getSubscriptionsState(deviceId: String): MutableStateFlow<Set<Subscription>> =
        states.getOrPut(deviceId) { MutableStateFlow(emptySet()) }
}
