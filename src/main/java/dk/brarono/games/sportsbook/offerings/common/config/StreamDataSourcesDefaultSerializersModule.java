/*
 * Adds the shared StreamSourceDefaults serializers module to the @GamesProduct
 * Set<SerializersModule> in the singleton graph.
 */
package dk.brarono.games.sportsbook.offerings.common.config;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import org.jetbrains.annotations.NotNull;
import dk.brarono.StreamSourceDefaults;

import kotlinx.serialization.modules.SerializersModule;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class StreamDataSourcesDefaultSerializersModule {
    @Provides
    @GamesProduct
    @NotNull
    @IntoSet
    public final SerializersModule provideSerializersModule() {
        // Returns the same static module object on every call rather than building a new one.
        return StreamSourceDefaults.serializersModule;
    }
}
