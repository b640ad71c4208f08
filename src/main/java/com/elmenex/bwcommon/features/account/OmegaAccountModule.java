/*
 * Provides the OmegaSelfExclusionConfig for each fragment component, fixing which self-exclusion
 * limits the config holds.
 */
package com.elmenex.bwcommon.features.account;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.selfexclusion.config.OmegaSelfExclusionConfig;
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimit;

@Module
@InstallIn(FragmentComponent.class)
public final class OmegaAccountModule {

    @Provides
    @NonNull
    public final OmegaSelfExclusionConfig provideOmegaSelfExclusionConfig() {
        // The six limits are listed from shortest to longest, 24 hours up to six weeks. The config
        // receives the list in exactly this order, and any limit left out of the list is absent
        // from the config.
        return new OmegaSelfExclusionConfig(
                CollectionsKt.listOf(
                        SelfExclusionLimit.Hour24,
                        SelfExclusionLimit.Day3,
                        SelfExclusionLimit.Week1,
                        SelfExclusionLimit.Week2,
                        SelfExclusionLimit.Week4,
                        SelfExclusionLimit.Week6
                )
        );
    }
}
