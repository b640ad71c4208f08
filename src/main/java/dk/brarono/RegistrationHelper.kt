package dk.brarono

import android.content.SharedPreferences
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Registers the device's push token with the notifications backend, under the device's registration id: the
 * id kept in the "device_identifier" preferences (the key that DeviceIdentifierStore uses), made at random the
 * first time. OfferingsNotificationsSingletonModule creates it; PushTokenHandler calls register from a
 * coroutine, the activity hook calls registerToken from Firebase's success listener.
 */
class RegistrationHelper(
    private val registrationIdKey: String,
    private val preferences: SharedPreferences,
    private val repository: NotificationsRepository,
    private val regionSupplier: () -> String?,
    val os: String,
    private val environment: String
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Synchronized
    fun getRegistrationId(): String =
        preferences.getString(registrationIdKey, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(registrationIdKey, it).apply() }

    suspend fun register(token: String) {
        repository.subscribe(getRegistrationId(), regionSupplier() ?: "", environment, token)
    }

    /** For callers outside a coroutine: registers on the IO dispatcher; a failure is logged and dropped. */
    fun registerToken(token: String) {
        scope.launch {
            try {
                register(token)
            } catch (e: Exception) {
                Timber.tag("PushNotifications").d(e, "Token registration failed")
            }
        }
    }
}
