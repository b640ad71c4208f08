package com.elmenex.betwarrior.caba.features.loyalty;

import android.app.Activity;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;

import org.jetbrains.annotations.NotNull;
import dk.brarono.FeedbackUi;
import dk.brarono.ShareViewConfig;
import dk.brarono.SharingConfig;

@dagger.Module
@InstallIn(ActivityComponent.class)
public final class LoyaltyBetHistorySharingModule {

    /**
     * Activity-scoped: each activity component holds one SharingConfig, shared by everything
     * injected into that activity. The bet history shares through loyalty's share of a bet
     * (LoyaltyBetHistoryConfig's ShareViewConfig).
     */
    @Provides
    @ActivityScoped
    @NotNull
    public final SharingConfig provideBetHistorySharingConfig(@NotNull ShareViewConfig shareViewConfig, @NotNull Activity activity) {
        return FeedbackUi.showFeedbackDialog(shareViewConfig, activity);
    }
}
