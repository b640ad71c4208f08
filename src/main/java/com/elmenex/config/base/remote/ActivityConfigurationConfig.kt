/*
 * Hilt module in the activity component that adds a ConfigurationLifecycleHook, built from the
 * segmentation repository and Defaults, to the set of activity lifecycle hooks.
 */
package com.elmenex.config.base.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.multibindings.IntoSet
import dk.brarono.Defaults
import dk.brarono.danskespil.foundation.hooks.ActivityLifecycleHook
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository

@Module
@InstallIn(ActivityComponent::class)
class ActivityConfigurationConfig {

    @Provides
    @IntoSet
    fun provideActivityLifecycleHook(repository: ConfigurationSegmentationRepository, defaults: Defaults): ActivityLifecycleHook {
        return ConfigurationLifecycleHook(repository, defaults)
    }
}
