/*
 * Hilt module in the fragment component that builds the StreamsDataSource injected into
 * EventDetailsConfig and EventDetailsFactory. It hands the injected map, from StreamSource2
 * classes to their StreamSource implementations, to StreamsDataSourceFactory.create.
 */
package com.elmenex.apptemplate.offerings;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource;
import dk.brarono.StreamSource2;
import org.jetbrains.annotations.NotNull;
import dk.brarono.StreamsDataSourceFactory;
import dk.brarono.StreamsDataSource;

import java.util.Map;

@Module
@InstallIn(FragmentComponent.class)
public final class FragmentScopedEventDetailsConfig {
    /**
     * Unscoped, so every injection point receives the result of a separate create call.
     */
    @Provides
    @NotNull
    public final StreamsDataSource provideStreamingDataSource(@NotNull Map<Class<? extends StreamSource2>, StreamSource<? extends StreamSource2>> dataSourceMap) {
        Intrinsics.checkNotNullParameter(dataSourceMap, "dataSourceMap");
        return StreamsDataSourceFactory.create(dataSourceMap);
    }
}
