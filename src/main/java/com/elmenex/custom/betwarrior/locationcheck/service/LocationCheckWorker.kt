package com.elmenex.custom.betwarrior.locationcheck.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import dk.brarono.LocationCheckEntryPoint
import dk.brarono.LocationCheckHelper

class LocationCheckWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    /**
     * The helper comes from the Hilt entry point because this worker is not constructed by
     * injection.
     */
    private val locationCheckHelper: LocationCheckHelper = EntryPointAccessors.fromApplication(
        applicationContext,
        LocationCheckEntryPoint::class.java
    ).locationCheckHelper

    /**
     * Returns success once performCheck completes; an exception from it fails the work.
     */
    override suspend fun doWork(): Result {
        locationCheckHelper.performCheck()
        return Result.success()
    }
}
