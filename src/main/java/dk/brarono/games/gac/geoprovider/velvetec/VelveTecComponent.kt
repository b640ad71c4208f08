/*
 * Runs geolocation checks through the VelveTec client for an activity and publishes each outcome
 * as a GeofencingCheckResult on a StateFlow. A check starts in refresh, which resolves a license,
 * configures the client on the IO dispatcher and requests geolocation. The client's callbacks then
 * either send the node data to the injected validator or map the error to a failed result. A
 * passed check arms a Timer for the next check date and starts IP change watching, while an IP
 * change or an expired license starts a new refresh. Permission status and activity lifecycle
 * events cancel, re-arm or restart this cycle.
 */
package dk.brarono.games.gac.geoprovider.velvetec

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.velvetec.client.Error
import com.velvetec.client.VelveTecClient
import com.velvetec.client.VelveTecClientDeviceConfigListener
import com.velvetec.client.VelveTecClientException
import com.velvetec.client.VelveTecClientIpChangeListener
import com.velvetec.client.VelveTecClientListener
import com.velvetec.client.VelveTecClientLogListener
import com.velvetec.client.GeolocationInProgressException
import com.velvetec.client.IVelveTecClient
import com.velvetec.client.IpError
import com.velvetec.client.NetworkConnectionException
import com.velvetec.client.PermissionNotGrantedException
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.Dispatchers
import timber.log.Timber
import dk.brarono.games.gac.geofencing.VelveTecResultHolder
import dk.brarono.games.gac.geofencing.GeofencingCheckResult
import dk.brarono.games.gac.geofencing.GeofencingComponent
import dk.brarono.games.gac.geofencing.GeolocationPermissionFlowCoordinator
import dk.brarono.games.gac.geofencing.GeolocationReason
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.Timer
import java.util.TimerTask

/**
 * validateGeoLocation receives the node data and a callback that gets the validation response.
 * responseLogger receives every diagnostic line this class writes.
 */
class VelveTecComponent(
    private val activity: AppCompatActivity,
    private val provideUserId: () -> String?,
    private val provideLicense: suspend () -> VelveTecLicense?,
    private val validateGeoLocation: suspend (String, (BaseVelveTecValidationResponse) -> Unit) -> Unit,
    private val permissionFlowCoordinator: GeolocationPermissionFlowCoordinator,
    private val responseLogger: (String) -> Unit,
    private val clearGeolocationData: suspend () -> Boolean,
) : GeofencingComponent, VelveTecClientListener, VelveTecClientDeviceConfigListener, VelveTecClientIpChangeListener,
    VelveTecClientLogListener {

    /**
     * Returns true for every set of service types and does nothing else.
     */
    override fun onLocationServicesDisabled(serviceTypes: MutableSet<IVelveTecClient.LocationServiceType>): Boolean {
        return true
    }

    companion object {
        /**
         * This key is put in the client's custom fields only for IP_CHANGE refreshes and removed
         * for every other reason.
         */
        private const val IP_CHANGE_CUSTOM_FIELD_KEY = "geo_ip_detect"
    }

    private val mutableResultFlow = MutableStateFlow<GeofencingCheckResult>(GeofencingCheckResult.Unknown)
    private val resultFlow: StateFlow<GeofencingCheckResult> = mutableResultFlow.asStateFlow()
    override fun getResultFlow(): StateFlow<GeofencingCheckResult> = resultFlow
    private var velveTecClient: VelveTecClient? = null
    private var license: String? = null
    /**
     * Starts at the current time, so the first resolveLicense treats the license as expired and
     * fetches one.
     */
    private var licenseExpirationDate: Date = Date()
    private var timer: Timer? = null
    private var nextRefreshDate: Date? = null
    private var lastPermissionStatus: GeolocationPermissionFlowCoordinator.Status? = null
    private var geolocationReason = GeolocationReason.LOGIN_CHECK
    /**
     * Allows a single automatic retry after LICENSE_EXPIRED. It is cleared again only when a check
     * passes.
     */
    private var licenseExpirationHandled = false
    /**
     * Set only by a passed check. ON_START uses it to re-arm the pending refresh timer.
     */
    internal var shouldScheduleNextRefresh = false

    init {
        activity.lifecycleScope.launch {
            // Any status other than AUTHORIZED stops the timer and IP watching and drops the
            // cached client. If no client is cached, getVelveTecClient first fetches one, and a
            // failure there goes through handle.
            permissionFlowCoordinator.status.collect { status ->
                if (status != GeolocationPermissionFlowCoordinator.Status.AUTHORIZED) {
                    cancelRefreshTask()
                    getVelveTecClient()?.stopMyIpService()
                    velveTecClient = null
                }
            }
        }

        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    val previousStatus = lastPermissionStatus
                    // If the permission status changed while the activity was stopped, a full
                    // check runs. Otherwise a pending check date is re-armed. A date already in
                    // the past makes java.util.Timer run the task at once.
                    if (previousStatus != null && permissionFlowCoordinator.status.value != previousStatus) {
                        refresh()
                    } else if (shouldScheduleNextRefresh) {
                        nextRefreshDate?.let { refreshDate ->
                            refreshAt(refreshDate)
                        }
                    }
                }
                Lifecycle.Event.ON_STOP -> {
                    // Remembered so the next ON_START can detect a permission change made outside
                    // the app.
                    lastPermissionStatus = permissionFlowCoordinator.status.value
                }
                Lifecycle.Event.ON_DESTROY -> {
                    getVelveTecClient()?.stopMyIpService()
                    cancelRefreshTask()
                }
                else -> Unit
            }
        })
    }

    /**
     * Clearing nextRefreshDate stops ON_START from re-arming it. The cancelled Timer stays in the
     * field, but refreshAt always creates a new one.
     */
    private fun cancelRefreshTask() {
        timer?.cancel()
        nextRefreshDate = null
        responseLogger("VelveTecComponent cancelRefreshTask")
    }

    /**
     * MutableStateFlow skips values equal to the current one, so two Unknown emissions in a row
     * notify collectors once. The holder is still written each time.
     */
    private suspend fun emitResult(result: GeofencingCheckResult) {
        responseLogger("Emitting $result")
        mutableResultFlow.emit(result)
        // Each result is also stored in VelveTecResultHolder as well as the flow.
        VelveTecResultHolder.INSTANCE.setLatestResult(result)
    }

    /**
     * Caches the instance. On VelveTecClientException, handle emits a result and null is returned,
     * so callers using ?. skip their work.
     */
    private fun getVelveTecClient(): VelveTecClient? {
        return velveTecClient ?: try {
            VelveTecClient.getInstance(activity).also { velveTecClient = it }
        } catch (e: VelveTecClientException) {
            handle(e)
            null
        }
    }

    /**
     * Only Failed results clear geolocation data. For example, NetworkConnectionException becomes
     * Failed.NetworkConnection, clears the data and is emitted. GeolocationInProgressException
     * emits InProgress without clearing anything.
     */
    private fun handle(e: VelveTecClientException) {
        Timber.w(e)
        val result = when (e) {
            is NetworkConnectionException -> GeofencingCheckResult.Failed.NetworkConnection()
            is PermissionNotGrantedException -> GeofencingCheckResult.Failed.PermissionsNotGranted()
            is GeolocationInProgressException -> GeofencingCheckResult.InProgress
            else -> GeofencingCheckResult.Unknown
        }
        if (result is GeofencingCheckResult.Failed) {
            responseLogger("Exception result: $result")
            activity.lifecycleScope.launch { clearGeolocationData() }
        }
        activity.lifecycleScope.launch { emitResult(result) }
        responseLogger("VelveTecClientException: ${e.message}")
    }

    private fun refreshAt(nextRefreshDate: Date) {
        responseLogger("Refresh will happen at: $nextRefreshDate")
        // Must run before the date is stored, because cancelRefreshTask sets nextRefreshDate to
        // null.
        cancelRefreshTask()
        this.nextRefreshDate = nextRefreshDate
        timer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    // Runs on the Timer's own thread. When the activity is not started, the check
                    // is skipped and nextRefreshDate stays set, so the next ON_START re-arms it
                    // and the task runs immediately.
                    if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
                    responseLogger("VelveTecComponent refreshAt: velvetec check is being refreshed")
                    // The reason stays PERIODIC_CHECK for later refreshes until something else
                    // sets it.
                    geolocationReason = GeolocationReason.PERIODIC_CHECK
                    refresh()
                }
            }, nextRefreshDate)
        }
    }

    /**
     * Moving the expiry to now forces the next resolveLicense to fetch a fresh license.
     */
    private fun resetLicense() {
        license = null
        licenseExpirationDate = Date()
        responseLogger("License reset")
    }

    private suspend fun resolveLicense(): String? {
        // A new license is fetched when the old one has expired or is blank. If the provider
        // returns null, the old values stay, so a stale license or null can come back.
        if (licenseExpirationDate.before(Date()) || license.isNullOrBlank()) {
            provideLicense()?.let {
                licenseExpirationDate = it.licenseExpirationDate
                license = it.license
            }
        }
        return license
    }

    /**
     * Inside this class, calls written as clearGeolocationData() resolve to this member function
     * rather than the property, so they log first and drop the Boolean. onMyIpSuccess calls
     * invoke() on the property to use that Boolean.
     */
    override suspend fun clearGeolocationData() {
        responseLogger("Clearing geolocation data")
        clearGeolocationData.invoke()
    }

    override fun onGeolocationAvailable(nodeData: String?) {
        if (nodeData == null) {
            responseLogger("VelveTecComponent onGeolocationAvailable: data is null")
            activity.lifecycleScope.launch { emitResult(GeofencingCheckResult.Unknown) }
        } else {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                // The callback's launch starts a child coroutine of this Main coroutine.
                validateGeoLocation(nodeData) { data ->
                    val geolocationResult = data.mapToResult()
                    launch { emitResult(geolocationResult) }
                    responseLogger("VelveTecComponent onGeolocationAvailable: ${geolocationResult::class.java.simpleName}")
                    // A pass re-enables the expired-license retry, turns on rescheduling, starts
                    // IP watching and arms the next check at data.nextCheckDate.
                    if (geolocationResult is GeofencingCheckResult.Passed) {
                        licenseExpirationHandled = false
                        shouldScheduleNextRefresh = true
                        getVelveTecClient()?.startMyIpService(this@VelveTecComponent)
                        refreshAt(data.nextCheckDate)
                    } else shouldScheduleNextRefresh = false
                    responseLogger("VelveTec geolocation result: $geolocationResult")
                }
            }
        }
    }

    /**
     * Every error clears geolocation data before its result is chosen.
     */
    override fun onGeolocationFailed(error: Error?, message: String?) {
        responseLogger("VelveTecComponent onGeolocationFailed: error = $error. Message = $message")
        responseLogger("onGeolocationFailed: error = $error. Message = $message")
        activity.lifecycleScope.launch {
            clearGeolocationData()
            // On the first LICENSE_EXPIRED the flag goes from false to true and refresh fetches a
            // new license. A second expiry before any pass finds the flag already true and emits
            // Failed.Unknown.
            if (error == Error.LICENSE_EXPIRED) {
                resetLicense()
                if (!licenseExpirationHandled) {
                    licenseExpirationHandled = true
                    refresh()
                } else {
                    emitResult(GeofencingCheckResult.Failed.Unknown(message))
                }
            } else {
                val result = when (error) {
                    Error.PERMISSIONS_NOT_GRANTED -> GeofencingCheckResult.Failed.PermissionsNotGranted(message)
                    Error.NETWORK_CONNECTION -> GeofencingCheckResult.Failed.NetworkConnection(message)
                    // A cancelled request is reported as LocationServicesDisabled.
                    Error.REQUEST_CANCELED -> GeofencingCheckResult.Failed.LocationServicesDisabled(message)
                    else -> GeofencingCheckResult.Failed.Unknown(message)
                }
                emitResult(result)
            }
        }
    }

    override fun onLogUpdated(logLevel: VelveTecClientLogListener.LogLevel?, message: String?) {
        responseLogger("VelveTecComponent onLogUpdated: LogLevel =  ${logLevel?.name}. Message = $message")
    }

    override fun onMyIpFailure(code: Int, message: String?, timestamp: Long) {
        responseLogger("VelveTec. IP Change Detection service failure. Code: $code. Message: $message")
        // Only LICENSE_NOT_SET starts a new check. Other codes are only logged.
        if (code == IpError.LICENSE_NOT_SET.code) {
            cancelRefreshTask()
            refresh()
        }
    }

    override fun onMyIpSuccess(timestamp: String?) {
        responseLogger("VelveTec. IP Change detected")
        getVelveTecClient()?.let {
            it.stopMyIpService()
            cancelRefreshTask()
            // ackMyIpSuccess below runs without waiting for this coroutine to clear the data or
            // refresh.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                if (clearGeolocationData.invoke()) {
                    withContext(Dispatchers.IO) {
                        // Set before refresh so the request carries IP_CHANGE and the custom
                        // field.
                        geolocationReason = GeolocationReason.IP_CHANGE
                        refresh()
                    }
                } else {
                    emitResult(GeofencingCheckResult.Failed.Unknown())
                }
            }
            it.ackMyIpSuccess()
        }
    }

    override fun refresh() {
        responseLogger("Geolocation refresh requested.")
        // Without a user id, Unknown is emitted and no check starts.
        val userId = provideUserId() ?: run {
            activity.lifecycleScope.launch {
                emitResult(GeofencingCheckResult.Unknown)
            }
            return
        }
        // geolocationReason is read when this coroutine runs, not when refresh is called, so a
        // reason set just before still applies.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            emitResult(GeofencingCheckResult.InProgress)
            val license = resolveLicense()
            if (license.isNullOrBlank()) {
                responseLogger("Couldn't resolve license")
                emitResult(GeofencingCheckResult.Unknown)
            } else {
                withContext(Dispatchers.IO) {
                    getVelveTecClient()?.let {
                        // The listeners are registered on every request, before
                        // requestGeolocation.
                        it.setEventListener(this@VelveTecComponent)
                        it.setDeviceConfigEventListener(this@VelveTecComponent)
                        it.setLogEventListener(this@VelveTecComponent)
                        it.setLicense(license)
                        it.setGeolocationReason(geolocationReason.title)
                        when (geolocationReason) {
                            GeolocationReason.IP_CHANGE -> {
                                // The field is added for this reason and removed for any other, so
                                // it does not carry over to later requests.
                                it.customFields[IP_CHANGE_CUSTOM_FIELD_KEY] = "gc_ip_change_detect"
                            }
                            else -> it.customFields.remove(IP_CHANGE_CUSTOM_FIELD_KEY)
                        }
                        it.userId = userId
                        responseLogger("Geolocation started. Reason: ${geolocationReason.title}")
                        try {
                            it.requestGeolocation()
                        } catch (e: VelveTecClientException) {
                            // Called on the IO dispatcher. handle launches its own coroutine on
                            // lifecycleScope to emit the result.
                            handle(e)
                        }
                    }
                    // A null client has already had its result emitted by handle.
                }
            }
        }
    }

    /**
     * The reason persists after this call and applies to later plain refresh calls as well.
     */
    override fun refreshWithReason(reason: GeolocationReason) {
        geolocationReason = reason
        responseLogger("Geolocation refresh requested with reason: ${reason.title}")
        refresh()
    }

    /**
     * Restores the login reason, forces the next license fetch, cancels the timer and stops IP
     * watching. The current result in the flow and shouldScheduleNextRefresh are left unchanged.
     */
    override fun reset() {
        resetLicense()
        geolocationReason = GeolocationReason.LOGIN_CHECK
        cancelRefreshTask()
        getVelveTecClient()?.stopMyIpService()
    }
}
