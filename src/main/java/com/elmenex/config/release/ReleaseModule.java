/*
 * Binds AppConfig for the whole application to the release configuration.
 */
package com.elmenex.config.release;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.AppConfig;
import androidx.annotation.NonNull;

@Module
@InstallIn(SingletonComponent.class)
public final class ReleaseModule {
    /**
     * Unscoped, so each injection gets a new ReleaseAppConfig, though every instance holds the
     * same values.
     */
    @Provides
    @NonNull
    public final AppConfig providesAppConfig() {
        return new ReleaseAppConfig();
    }
}
