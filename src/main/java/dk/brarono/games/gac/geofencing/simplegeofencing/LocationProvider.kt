/*
 * Resolves the device's current country code and reports it through a callback as one of a sealed
 * set of outcomes. requestCountry checks a mock flag, then location permission, then whether the
 * GPS provider is enabled, and only then asks the fused client for one high-accuracy fix. A fix
 * that arrives is reverse-geocoded on the IO dispatcher inside the activity's lifecycle scope, and
 * the outcome is delivered on the main dispatcher. A failed fix reports Unknown straight away. The
 * three platform clients are created lazily on first use and reused by later calls.
 */
package dk.brarono.games.gac.geofencing.simplegeofencing

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.Context.LOCATION_SERVICE
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.util.Log
import androidx.annotation.RequiresPermission
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

class LocationProvider(private val activity: FragmentActivity) {

    /**
     * Success carries the country code returned by the geocoder; each Failure object names the
     * check or step that stopped the request.
     */
    sealed class Result {
        data class Success(val countryCode: String) : Result()
        sealed class Failure : Result() {
            object PermissionsNotGranted : Failure()
            object LocationServicesDisabled : Failure()
            object Unknown : Failure()
        }
    }

    private val locationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(activity)
    }

    private val geocoder by lazy { Geocoder(activity) }

    private val locationService by lazy {
        activity.getSystemService(LOCATION_SERVICE) as LocationManager
    }

    /**
     * The lint suppression depends on requestCountry checking permission before this is called.
     */
    @SuppressLint("MissingPermission")
    private fun getLocationTask(): Task<Location> =
        locationClient
            .getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token)

    /**
     * Only the GPS provider is checked, so a device with network location on but GPS off reports
     * LocationServicesDisabled.
     */
    private fun isLocationServiceEnabled(): Boolean = locationService.isProviderEnabled(LocationManager.GPS_PROVIDER)

    /**
     * Either coarse or fine permission is enough to proceed.
     */
    private fun isPermissionGranted() =
        (ContextCompat.checkSelfPermission(activity, ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
          || ContextCompat.checkSelfPermission(activity, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)

    @RequiresPermission(anyOf = [
        ACCESS_COARSE_LOCATION,
        ACCESS_FINE_LOCATION
    ])
    /**
     * With mocked set, the callback gets an empty-code Success at once, and neither permission nor
     * location is touched; in every path onCompletion runs at most once.
     */
    fun requestCountry(mocked: Boolean = false, onCompletion: (Result) -> Unit) {

        if (mocked) {
            onCompletion(Result.Success(""))
            return
        }

        when {
            // Permission is checked first, so a missing permission is reported even when GPS is
            // also off.
            !isPermissionGranted() -> onCompletion(Result.Failure.PermissionsNotGranted)
            !isLocationServiceEnabled() -> onCompletion(Result.Failure.LocationServicesDisabled)
            else -> {
                val task = getLocationTask()
                task
                    .addOnSuccessListener { location ->
                        // Geocoding blocks, so it runs off the main thread; the result is delivered on main
                        activity.lifecycleScope.launch(Dispatchers.IO) {



                            // A null location, an empty address list or a missing country code all
                            // collapse to Unknown; for example, a fix with no matching address
                            // yields Unknown.
                            val code: Result = try {
                               location?.let { geocoder.getFromLocation(it.latitude, it.longitude, 1)?.firstOrNull()?.countryCode?.let { countryCode -> Result.Success(countryCode) } ?: Result.Failure.Unknown } ?: Result.Failure.Unknown
                            } catch (e: IOException) {
                                // A geocoder IOException is reported the same way as any other
                                // lookup failure.
                                Result.Failure.Unknown
                            }

                            // The callback runs on the main thread; if the lifecycle scope is
                            // cancelled before this point, it is not delivered.
                            withContext(Dispatchers.Main) { onCompletion(code) }

                        }
                    }
                    .addOnFailureListener { e ->
                        Log.e("SimpleGeofencing", "requestLocation: ${e.cause}")
                        // Callers cannot tell a failed fix apart from a failed geocode, because
                        // both report Unknown.
                        onCompletion(Result.Failure.Unknown)
                    }
            }
        }
    }


}
