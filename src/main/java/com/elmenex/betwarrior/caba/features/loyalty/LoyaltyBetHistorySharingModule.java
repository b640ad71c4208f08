package com.elmenex.betwarrior.caba.features.loyalty;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;

import org.jetbrains.annotations.NotNull;
import dk.brarono.SharingConfig;

@dagger.Module
@InstallIn(ActivityComponent.class)
public final class LoyaltyBetHistorySharingModule {

    /**
     * Activity-scoped: each activity component holds one SharingConfig, shared by everything
     * injected into that activity.
     */
    @Provides
    @ActivityScoped
    @NotNull
    public final SharingConfig provideBetHistorySharingConfig() {
        return ((SharingConfig.Defaults) null).defaultConfig;
    }
}
