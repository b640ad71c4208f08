/*
 * Binds the segmentation interface app-wide by wrapping the injected data store in
 * ConfigurationSegmentationDataStoreAdapter, so consumers depend on the interface rather than on
 * the store.
 */
package dk.brarono.games.configuration.configurationsegmentation;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationDataStoreInterface;
import dk.brarono.hV3;

import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(SingletonComponent.class)
public final class ConfigurationSegmentationModule {

    @Provides
    @Singleton
    @hV3
    public final ConfigurationSegmentationDataStoreInterface provideConfigurationSegmentationInterface(
            @hV3 ConfigurationSegmentationDataStore segmentationDataStore) {
        Intrinsics.checkNotNullParameter(segmentationDataStore, "segmentationDataStore");
        // Runs once because of @Singleton, so every injector shares one adapter around the same
        // store.
        return new ConfigurationSegmentationDataStoreAdapter(segmentationDataStore);
    }
}
