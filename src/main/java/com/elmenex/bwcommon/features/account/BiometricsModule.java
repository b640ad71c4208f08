/*
 * Provides a BiometricsConfig built with its one boolean argument set to false; the method has no
 * scope annotation, so each request gets a new instance.
 */
package com.elmenex.bwcommon.features.account;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.configproviders.configs.BiometricsConfig;

@Module
@InstallIn(SingletonComponent.class)
public final class BiometricsModule {

    @Provides
    @NonNull
    public final BiometricsConfig provideBiometricsConfig() {
        return new BiometricsConfig(false);
    }
}
