package com.elmenex.custom.betwarrior.locationcheck.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import dk.brarono.LocationCheckEntryPoint
import com.elmenex.custom.betwarrior.locationcheck.PeriodicLocationChecker

class LocationCheckWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    /**
     * The helper comes from the Hilt entry point because this worker is not constructed by
     * injection.
     */
    private val locationCheckHelper: PeriodicLocationChecker = EntryPointAccessors.fromApplication(
        applicationContext,
        LocationCheckEntryPoint::class.java
    ).locationCheckHelper

    /**
     * Runs the scheduled (delayed) check, which the checker runs even while its checks are active,
     * and returns success once it completes; an exception from it fails the work.
     */
    override suspend fun doWork(): Result {
        locationCheckHelper.perform(shouldExecuteNormal = false)
        return Result.success()
    }
}
