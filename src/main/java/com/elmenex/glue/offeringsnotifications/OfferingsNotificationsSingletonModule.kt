/*
 * Wires the push-notification subscription stack into Hilt's application-wide component. One
 * NotificationSubscriptionsApi is built from the "notification" data source URL and the default
 * HTTP client, and the repository and the PushTokenApi bridge are built on that service. The
 * registration helper is built on the repository. New push tokens reach PushTokenHandler, which
 * later fetches the RegistrationHelper through an entry point rather than by injection. The bridge
 * turns each suspending service call into a blocking one that returns either a plain value or a
 * failure object.
 */
package com.elmenex.glue.offeringsnotifications

import android.app.Application
import com.google.firebase.messaging.RemoteMessage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import dk.brarono.Action
import dk.brarono.DeviceIdentifierStore
import okhttp3.OkHttpClient
import dk.brarono.NotificationSubscriptionsApi
import dk.brarono.NotificationsRepository
import dk.brarono.PrefsHelper
import dk.brarono.Promise
import dk.brarono.TaskResult
import dk.brarono.PushProviderHandler
import dk.brarono.PushTokenApi
import dk.brarono.RegistrationEntryPoint
import dk.brarono.RegistrationHelper
import dk.brarono.SportsbookConfiguration
import dk.brarono.Subscription2
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.games.notifications.entities.Subscription
import dk.brarono.games.notifications.repositories.RegistrationRequest
import dk.brarono.games.notifications.repositories.SubscribeRequest
import dk.brarono.componentkit2.ComponentKit
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@InstallIn(SingletonComponent::class)
@Module
class OfferingsNotificationsSingletonModule {

    /**
     * Contributes this handler to the multibound set of PushProviderHandler rather than binding it
     * alone; it is not scoped, so the set receives a new instance each time it is built.
     */
    @IntoSet
    @Provides
    fun provideExternalPushProviderHandler(application: Application): PushProviderHandler =
        PushTokenHandler(application)

    /**
     * Provides the NotificationSubscriptionsApi service
     */
    @Provides
    @Singleton
    fun provideNotificationsService(
        @DataSource(dataSourceId = "notification") notificationsBaseUrl: String,
        @GamesHttpClient.Default okHttpClient: OkHttpClient
    ): NotificationSubscriptionsApi {
        // Both arguments are qualified bindings, so this picks the base URL registered under the
        // "notification" data source id and the default games HTTP client.
        return NotificationSubscriptionsApi.create3(
            notificationsBaseUrl,
            okHttpClient
        )
    }

    @Provides
    @Singleton
    fun provideRegistrationHelper(
        repository: NotificationsRepository,
        application: Application,
        sportsbookConfiguration: SportsbookConfiguration
    ): RegistrationHelper {
        // The helper keeps its device identifier in the "device_identifier" preferences, under the
        // key given first; the same repository singleton feeds it.
        return RegistrationHelper(
            "device_identifier_component_device_identifier",
            PrefsHelper.INSTANCE.getPrefs(application, "device_identifier"),
            repository,
            {
                // Invoked each time the helper needs the settings; it blocks on the settings
                // promise and yields its success value.
                sportsbookConfiguration.settings().promise().awaitResult().success
            },
            "android",
            // The release build type maps to the production environment
            "release".replace("release", "production")
        )
    }

    /**
     * Holds the Application so that registration can resolve its dependencies lazily from the
     * graph when a token arrives.
     */
    class PushTokenHandler(val application: Application) : PushProviderHandler {
        override fun onNewToken(token: String) {
            registerToken(token)
        }

        /**
         * Always returns false: this handler reacts only to token changes, never to messages.
         */
        override fun handleMessage(message: RemoteMessage): Boolean = false

        /**
         * Fire-and-forget: the launch returns at once, and the caller gets no result or error
         * back.
         */
        fun registerToken(token: String) {
            GlobalScope.launch {
                withContext(Dispatchers.IO) {
                    // Waits two seconds on an IO thread before resolving the entry point and
                    // registering, so registration never happens synchronously with onNewToken.
                    delay(2000)
                    try {
                        // Any exception here, from the entry-point lookup or from register, is
                        // caught and only logged at debug level; the token is not retried by this
                        // code.
                        EntryPointAccessors.fromApplication(
                            this@PushTokenHandler.application,
                            RegistrationEntryPoint::class.java
                        )
                            .registrationHelper()
                            .register(token)
                    } catch (e: Exception) {
                        // Ignore
                        Timber.tag("PushNotifications").d("New Token ignored")
                    }
                }
            }
        }
    }

    /**
     * Exposes the blocking bridge as the PushTokenApi binding, sharing the singleton subscription
     * service.
     */
    @Provides
    @Singleton
    fun provideSportsbookNotifications(
        notificationsService: NotificationSubscriptionsApi,
        deviceIdComponent: DeviceIdentifierStore
    ): PushTokenApi =
        SportsbookNotificationsApi(deviceIdComponent, notificationsService)

    /**
     * Bridges the suspending subscription API to blocking calls; each method holds the calling
     * thread until the request settles and reports the outcome as PushTokenApi's callers read it:
     * the value itself, or the failure as a kotlin.Result keeps it (a Result returned through the
     * interface's Object would reach them boxed).
     */
    class SportsbookNotificationsApi(
        private val deviceIdentifierStore: DeviceIdentifierStore,
        private val notificationsApi: NotificationSubscriptionsApi
    ) : PushTokenApi {
        // Returns true on success, otherwise the PushTokenFailure built from the promise's error.
        override fun registerLegacyToken(token: String, environment: String): Any {
            val body = RegistrationRequest(
                deviceId = deviceIdentifierStore.getDeviceId(),
                region = "",
                environment = environment,
                token = token
            )
            // The scope's context is a fresh Job plus the Default dispatcher, so the request runs
            // off the caller's thread and can be cancelled through that one job alone.
            val dispatcher = Dispatchers.Default
            val promise = Promise<Unit, Throwable, Unit>()
            val job = Job()
            val scope = object : CoroutineScope {
                override val coroutineContext: CoroutineContext = job + dispatcher
            }
            // A CancellationException is not turned into a rejection; the job is cancelled only
            // from the promise's cancel hook below, so the promise already carries its cancelled
            // status.
            scope.launch {
                try {
                    notificationsApi.register(body)
                    promise.resolveWith(Unit)
                } catch (e: Exception) {
                    if (e !is CancellationException) {
                        promise.rejectWith(e)
                    }
                }
            }
            // Cancelling the promise runs job.cancel() on a background executor, which cancels the
            // in-flight coroutine.
            promise.onCancelledOn(
                Action { job.cancel() },
                ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
            )
            // Blocks until the request has completed
            val result = promise.awaitResultWithTimeout(null)
            // Any status other than SUCCESS, whether rejected or cancelled, becomes a failure
            // carrying result.error.
            return if (result.status == TaskResult.Status2.SUCCESS) {
                true
            } else {
                PushTokenFailure.of(result.error)
            }
        }

        // Returns the device's subscriptions for uuid as a list of Subscription2, or a
        // PushTokenFailure when the request does not succeed.
        override fun getSessionToken(uuid: String): Any {
            val dispatcher = Dispatchers.Default
            val promise = Promise<List<Subscription>, Throwable, Unit>()
            val job = Job()
            val scope = object : CoroutineScope {
                override val coroutineContext: CoroutineContext = job + dispatcher
            }
            scope.launch {
                try {
                    promise.resolveWith(notificationsApi.getAllSubscriptions(uuid))
                } catch (e: Exception) {
                    if (e !is CancellationException) {
                        promise.rejectWith(e)
                    }
                }
            }
            promise.onCancelledOn(
                Action { job.cancel() },
                ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
            )
            // Blocks until the request has completed
            val result = promise.awaitResultWithTimeout(null)
            return if (result.status == TaskResult.Status2.SUCCESS) {
                val subscriptions = result.success
                // Entries without an eventId are dropped, and a null success becomes an empty
                // list; for example, [{eventId "e1", types {goal}}, {eventId null}] maps to
                // [Subscription2("e1", [goal])].
                subscriptions?.mapNotNull {
                    dk.brarono.Subscription2(
                        it.eventId ?: return@mapNotNull null,
                        it.types.toList()
                    )
                } ?: emptyList<dk.brarono.Subscription2>()
            } else {
                PushTokenFailure.of(result.error)
            }
        }

        // uuid is not used; the request is keyed by the stored device id and eventId.
        override fun subscribeTopic(
            uuid: String,
            eventId: String
        ): Any {
            // Subscribing with no types removes the subscription
            val body = SubscribeRequest(
                deviceId = deviceIdentifierStore.getDeviceId(),
                eventId = eventId,
                types = emptySet()
            )
            val dispatcher = Dispatchers.Default
            val promise = Promise<Unit, Throwable, Unit>()
            val job = Job()
            val scope = object : CoroutineScope {
                override val coroutineContext: CoroutineContext = job + dispatcher
            }
            scope.launch {
                try {
                    notificationsApi.subscribe(body)
                    promise.resolveWith(Unit)
                } catch (e: Exception) {
                    if (e !is CancellationException) {
                        promise.rejectWith(e)
                    }
                }
            }
            promise.onCancelledOn(
                Action { job.cancel() },
                ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
            )
            // Blocks until the request has completed
            val result = promise.awaitResultWithTimeout(null)
            return if (result.status == TaskResult.Status2.SUCCESS) {
                true
            } else {
                PushTokenFailure.of(result.error)
            }
        }

        override fun unsubscribeTopic(
            uuid: String,
            eventId: String,
            commaSeparatedTypes: String
        ): Any {
            // Types are split on commas with no trimming and with duplicates removed:
            // "goal,card,goal" gives {"goal", "card"}, while "goal, card" keeps " card" with its
            // leading space.
            val body = SubscribeRequest(
                deviceId = deviceIdentifierStore.getDeviceId(),
                eventId = eventId,
                types = commaSeparatedTypes.split(",").toSet()
            )
            val dispatcher = Dispatchers.Default
            val promise = Promise<Unit, Throwable, Unit>()
            val job = Job()
            val scope = object : CoroutineScope {
                override val coroutineContext: CoroutineContext = job + dispatcher
            }
            scope.launch {
                try {
                    notificationsApi.subscribe(body)
                    promise.resolveWith(Unit)
                } catch (e: Exception) {
                    if (e !is CancellationException) {
                        promise.rejectWith(e)
                    }
                }
            }
            promise.onCancelledOn(
                Action { job.cancel() },
                ComponentKit.createBackgroundExecutor("ComponentKit Bridge Cancel Executor")
            )
            // Blocks until the request has completed
            val result = promise.awaitResultWithTimeout(null)
            return if (result.status == TaskResult.Status2.SUCCESS) {
                true
            } else {
                PushTokenFailure.of(result.error)
            }
        }
    }

    /**
     * The repository gets its own MemoryDataCache; being a singleton, that cache is shared by
     * every user of the repository, including the registration helper.
     */
    @Provides
    @Singleton
    fun providesNotificationsRepository(notificationsService: NotificationSubscriptionsApi): NotificationsRepository =
        NotificationsRepository(notificationsService, MemoryDataCache())
}
