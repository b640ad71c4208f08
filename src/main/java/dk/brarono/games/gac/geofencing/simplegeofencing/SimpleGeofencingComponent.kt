/*
 * Turns the country lookup into a geofence verdict and publishes it both through a StateFlow and
 * through one-shot callbacks. validateLocation sets the flow to LOADING, queues the optional
 * callback and asks the location provider for the country. When the answer arrives, it is mapped
 * against the allowed codes, every queued callback fires and is cleared, and only then is the flow
 * updated. If a mocked result is supplied, the provider runs in mocked mode and the mock becomes
 * the verdict.
 */
package dk.brarono.games.gac.geofencing.simplegeofencing

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SimpleGeofencingComponent(
    private val activity: FragmentActivity, private val allowedCountryCodes: List<String>,
    private val mockedResult: SimpleGeofencingResult? = null
) {

    /**
     * Built on the first validateLocation call, not at construction.
     */
    private val locationProvider by lazy { LocationProvider(activity) }

    val resultFlow: StateFlow<SimpleGeofencingResult>
    private val mutableResultFlow: MutableStateFlow<SimpleGeofencingResult> =
        MutableStateFlow(SimpleGeofencingResult.LOADING)

    /**
     * Callbacks from overlapping validateLocation calls accumulate here, and they all receive
     * whichever result arrives first.
     */
    private val completions = arrayListOf<(SimpleGeofencingResult) -> (Unit)>()


    /**
     * Each callback fires at most once, because the list is emptied before the pass. A callback
     * added during the pass (a new validateLocation call) waits for the next result.
     */
    private fun MutableList<(SimpleGeofencingResult) -> Unit>.invokeAllAndRemove(value: SimpleGeofencingResult) {

        val pending = this.toList()
        this.clear()
        pending.forEach { it(value) }

    }

    init {
        resultFlow = mutableResultFlow.asStateFlow()
    }

    // A mocked result always takes precedence over the actual location result
    private fun toSimpleGeofencingResult(geofencingResult: LocationProvider.Result): SimpleGeofencingResult =
        mockedResult ?: run {
            when (geofencingResult) {
                is LocationProvider.Result.Success -> {
                    // The match is an exact string comparison: "DK" passes only if the list holds
                    // "DK", so "dk" would not match.
                    if (allowedCountryCodes.contains(geofencingResult.countryCode)) {
                        SimpleGeofencingResult.PASSED
                    } else {
                        SimpleGeofencingResult.NOT_PASSED
                    }
                }
                LocationProvider.Result.Failure.LocationServicesDisabled ->
                    SimpleGeofencingResult.LOCATION_SERVICES_DISABLED
                LocationProvider.Result.Failure.PermissionsNotGranted ->
                    SimpleGeofencingResult.PERMISSIONS_NOT_GRANTED
                LocationProvider.Result.Failure.Unknown -> SimpleGeofencingResult.UNKNOWN
            }
        }

    @SuppressLint("MissingPermission")
    fun validateLocation(onCompletion: ((SimpleGeofencingResult) -> Unit)? = null) {
        // The flow is reset even when an earlier verdict exists, so collectors see each new check
        // start.
        mutableResultFlow.value = SimpleGeofencingResult.LOADING
        onCompletion?.let { completions.add(it) }
        // In mocked mode the provider answers with an empty-code Success, which
        // toSimpleGeofencingResult replaces with mockedResult.
        locationProvider.requestCountry(mockedResult != null) { geofencingResult ->
            val result: SimpleGeofencingResult = toSimpleGeofencingResult(geofencingResult)

            // Callbacks fire before the flow update, so a callback that reads resultFlow.value
            // still sees the previous value, normally LOADING.
            completions.invokeAllAndRemove(result)
            mutableResultFlow.value = result
        }
    }

}
