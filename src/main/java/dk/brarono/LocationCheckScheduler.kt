package dk.brarono

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.elmenex.custom.betwarrior.locationcheck.service.LocationCheckWorker
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Schedules PeriodicLocationChecker's next (delayed) check: one LocationCheckWorker run after the
 * given time; a new schedule replaces the pending one, cancel drops it.
 */
@Singleton
class LocationCheckScheduler @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun schedule(delay: TimeSpan) {
        val request = OneTimeWorkRequestBuilder<LocationCheckWorker>()
            .setInitialDelay(delay.amount, delay.unit)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    fun cancel() {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }

    private companion object {
        const val WORK_NAME = "LocationCheckWorker"
    }
}
