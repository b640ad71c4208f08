package dk.brarono

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One location check for PeriodicLocationChecker: the device's last known position, as a
 * "latitude,longitude" string, is resolved by the host's resolveLocation (the one given to
 * PeriodicLocationChecker.init) into a location. The first location resolved after a clear() is
 * kept for the session: a later check that resolves to the same location passes (WAIT_SUCCESS),
 * one that resolves elsewhere ends the session (LOG_OUT), and a check that cannot get a position
 * or a location (no permission, no fix, blank or failed answer) is retried later (WAIT_FAILED).
 */
@Singleton
class LocationCheckRepository @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    @Volatile
    private var sessionLocation: String? = null

    suspend fun checkLocation(resolveLocation: suspend (latLongString: String) -> String): LocationCheckResult {
        val position = lastKnownPosition() ?: return LocationCheckResult.WAIT_FAILED
        val location = try {
            resolveLocation("${position.latitude},${position.longitude}")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            AppLog.e(TAG, "Location could not be resolved", e)
            return LocationCheckResult.WAIT_FAILED
        }
        if (location.isBlank()) return LocationCheckResult.WAIT_FAILED

        val expected = sessionLocation
        if (expected == null) {
            sessionLocation = location
            return LocationCheckResult.WAIT_SUCCESS
        }
        return if (expected == location) LocationCheckResult.WAIT_SUCCESS else LocationCheckResult.LOG_OUT
    }

    fun clear() {
        sessionLocation = null
    }

    /**
     * The most recent fix any enabled provider holds; null without a location permission or a fix.
     */
    @SuppressLint("MissingPermission")
    private fun lastKnownPosition(): Location? {
        val granted = ContextCompat.checkSelfPermission(context, ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!granted) return null
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    }

    private companion object {
        const val TAG = "LocationCheckRepository"
    }
}
