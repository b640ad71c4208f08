/*
 * Runs a location check through the repository and acts on the outcome. A wait result schedules
 * another check after the configured success or failure seconds. A logout result shows a dialog
 * whose action clears the repository, resets state and calls the logout callback. init must supply
 * the activity, resolver and logout callback, and a remote config entry must be present, before
 * perform does anything. The currentlyPerforming flag, set when a run starts and cleared only by
 * reset, makes later normal calls return early while delayed calls still run.
 */
package com.elmenex.custom.betwarrior.locationcheck

import dk.brarono.AppLog
import androidx.appcompat.app.AppCompatActivity
import dk.brarono.LocationCheckRepository
import dk.brarono.LocationCheckResult
import dk.brarono.LocationCheckScheduler
import dk.brarono.RemoteFeatureConfig
import dk.brarono.TimeSpan
import dk.brarono.showLocationCheckLogoutDialog
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class PeriodicLocationChecker @Inject constructor(
    private val config: RemoteFeatureConfig,
    private val repository: LocationCheckRepository,
    private val scheduler: LocationCheckScheduler,
) {
    private lateinit var activity: AppCompatActivity
    private lateinit var resolveLocation: suspend (latLongString: String) -> String
    private lateinit var onLogout: suspend () -> Unit
    /**
     * Only calls with shouldExecuteNormal true are blocked by this flag. Clearing it in reset also
     * cancels the scheduler.
     */
    private val currentlyPerforming = AtomicBoolean(false)

    /**
     * Returns false when the config entry is missing, when init has not run, or when a normal call
     * arrives while the flag is set. For example, a worker call with false still runs while the
     * flag is true.
     */
    private fun isSafeToRun(shouldExecuteNormal: Boolean): Boolean =
        config.locationCheck.let {
            // All configs are present?
            if (it == null) {
                AppLog.d(TAG, "Won't perform, Config is not present")
                return@let false
            }

            if (!arePropertiesInitialized()) {
                AppLog.d(TAG, "Won't perform, all fields have to be initialized")
                return@let false
            }

            // Only normal checks are skipped while delayed checks are already running.
            if (shouldExecuteNormal && currentlyPerforming.get()) {
                AppLog.d(TAG, "Already performing delayed checks")
                return@let false
            }

            true
        }

    private fun arePropertiesInitialized(): Boolean {
        return ::activity.isInitialized && ::resolveLocation.isInitialized && ::onLogout.isInitialized
    }

    // region API

    fun init(activity: AppCompatActivity, resolveLocation: suspend (latLongString: String) -> String, onLogout: suspend () -> Unit) {
        this.activity = activity
        this.resolveLocation = resolveLocation
        this.onLogout = onLogout
    }

    /**
     * Defaults to a normal call. The worker passes false, so scheduled checks are not stopped by
     * the flag this method itself sets.
     */
    suspend fun perform(shouldExecuteNormal: Boolean = true) {
        // Prevent multiple calls.
        if (!isSafeToRun(shouldExecuteNormal)) return

        currentlyPerforming.set(true)

        // run, respond to outcome
        withContext(Dispatchers.Default) {
            val outcome = repository.checkLocation(resolveLocation)
            AppLog.d(TAG, outcome)

            when (outcome) {
                // The seconds come from the same config entry that isSafeToRun required to be
                // non-null.
                LocationCheckResult.WAIT_SUCCESS -> scheduler.schedule(TimeSpan.ofSeconds(config.locationCheck!!.successSeconds))
                LocationCheckResult.WAIT_FAILED -> scheduler.schedule(TimeSpan.ofSeconds(config.locationCheck!!.failureSeconds))
                // Only the dialog's callback triggers doLogout. Any other outcome does nothing
                // here and leaves the flag set until reset.
                LocationCheckResult.LOG_OUT -> activity.showLocationCheckLogoutDialog { doLogout() }
                else -> Unit
            }
        }
    }

    private suspend fun doLogout() {
        reset(clearCache = true)
        onLogout.invoke()
    }

    /**
     * With clearCache true, the repository is cleared on every call. The flag is cleared and the
     * scheduler cancelled only when a run has started since the last reset.
     */
    fun reset(clearCache: Boolean) {
        if (clearCache) repository.clear()
        if (currentlyPerforming.get()) {
            AppLog.d(TAG, "Reset Perform")
            currentlyPerforming.set(false)
            scheduler.cancel()
        }
    }

    companion object {
        private const val TAG = "Periodic Location Checker"
    }
}
