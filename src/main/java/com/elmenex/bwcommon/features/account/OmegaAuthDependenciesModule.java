/*
 * Wraps the injected OmegaAccountDataSource in a new OmegaAuthFlowDependencies object each time an
 * activity component asks for one.
 */
package com.elmenex.bwcommon.features.account;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource;
import dk.brarono.games.gac.provider.omega.authflow.dependencies.OmegaAuthFlowDependencies;

@Module
@InstallIn(ActivityComponent.class)
public final class OmegaAuthDependenciesModule {

    @Provides
    @NonNull
    public final OmegaAuthFlowDependencies provideOmegaAuthDependencies(@NonNull OmegaAccountDataSource omegaAccountDataSource) {
        // The null check labels the parameter "dataSource" rather than by its Java name, so a
        // failure message carries that label.
        Intrinsics.checkNotNullParameter(omegaAccountDataSource, "dataSource");
        return new OmegaAuthFlowDependencies(omegaAccountDataSource);
    }
}
