/*
 * When an activity is created, stores a currency value in the configuration segmentation
 * repository, taking it from Defaults via getCurrencyCode2 for that activity.
 */
package com.elmenex.config.base.remote

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import dk.brarono.Defaults
import androidx.appcompat.app.AppCompatActivity
import dk.brarono.danskespil.foundation.hooks.ActivityLifecycleHook
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.getCurrencyCode2
import kotlinx.coroutines.launch

class ConfigurationLifecycleHook(
    private val repository: ConfigurationSegmentationRepository,
    private val defaults: Defaults
) : ActivityLifecycleHook() {


    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        // Runs on the activity's lifecycleScope, so the check and save are cancelled if the
        // activity's lifecycle is destroyed before they finish.
        activity.lifecycleScope.launch {
            // The currency segment is only stored once; an existing value is never overwritten
            if(!repository.hasParameter("currency")) {
                repository.saveParameter(
                    "currency",
                    defaults.getCurrencyCode2(
                        activity
                    )
                )
            }
        }

        // Called after the launch, so base hook behaviour still runs whatever the currency check
        // does.
        super.onCreate(activity, savedInstanceState)

    }
}
