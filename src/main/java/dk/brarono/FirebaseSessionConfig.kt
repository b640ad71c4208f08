/*
 * Reads session settings from the app's manifest meta-data, which is read once when the object is
 * built. Each getter returns null when its key is absent, leaving the choice of a default to the
 * caller. refresh does nothing and data collection always reports false.
 */
package dk.brarono

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class FirebaseSessionConfig(context: Context) : SessionSettings {
    companion object {
        private const val SESSIONS_ENABLED_KEY = "firebase_sessions_enabled"
        private const val SESSIONS_RESTART_TIMEOUT_KEY = "firebase_sessions_sessions_restart_timeout"
        private const val SAMPLING_RATE_KEY = "firebase_sessions_sampling_rate"
    }
    /**
     * Without meta-data the empty bundle makes every getter return null.
     */
    private val metaData = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        ?: Bundle.EMPTY

    override suspend fun refresh() {
    }

    override fun isDataCollectionEnabled(): Boolean {
        return false
    }

    override fun getSamplingRate(): Double? {
        return if (metaData.containsKey(SAMPLING_RATE_KEY)) {
            metaData.getDouble(SAMPLING_RATE_KEY)
        } else null
    }

    override fun getSessionsEnabled(): Boolean? {
        return if (metaData.containsKey(SESSIONS_ENABLED_KEY)) {
            metaData.getBoolean(SESSIONS_ENABLED_KEY)
        } else null
    }

    override fun getSessionRestartTimeout(): Duration? {
        return if (metaData.containsKey(SESSIONS_RESTART_TIMEOUT_KEY)) {
            // The stored integer counts seconds, so 1800 gives a 30-minute timeout.
            metaData.getInt(SESSIONS_RESTART_TIMEOUT_KEY).seconds
        } else null
    }
}
