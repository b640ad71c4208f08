package dk.brarono

import android.content.SharedPreferences
import java.util.UUID

/**
 * The device's identifier for the sportsbook backends (notification subscriptions, the notifications
 * component): made once, at random, and kept in the "device_identifier" preferences, as UserIdentifierStore
 * keeps the user's.
 */
class DeviceIdentifierStore(
    private val preferences: SharedPreferences
) {
    private var cachedDeviceId: String? = null

    @Synchronized
    fun getDeviceId(): String {
        cachedDeviceId?.let { return it }
        val deviceId = preferences.getString(DEVICE_IDENTIFIER_KEY, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(DEVICE_IDENTIFIER_KEY, it).apply() }
        cachedDeviceId = deviceId
        return deviceId
    }

    companion object {
        const val DEVICE_IDENTIFIER_PREF_NAME = "device_identifier"
        const val DEVICE_IDENTIFIER_KEY = "device_identifier_component_device_identifier"
    }
}
