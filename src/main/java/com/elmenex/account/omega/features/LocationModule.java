/*
 * Provides, per activity, a location repository built from the OmegaIPS-qualified base URL and
 * HTTP client, the same qualified pair the other repositories in this package take.
 */
package com.elmenex.account.omega.features;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule;
import dk.brarono.games.gac.provider.omega.location.LocationRepository;

@dagger.Module
@InstallIn(ActivityComponent.class)
public final class LocationModule {
    @Provides
    @NotNull
    public final LocationRepository provideLocationRepository(
            @OmegaIPSModule.OmegaIPS @NotNull String baseUrl,
            @OmegaIPSModule.OmegaIPS @NotNull OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // The binding has no scope annotation, so each injection builds a new repository.
        return new LocationRepository(baseUrl, okHttpClient);
    }
}
