/*
 * Hilt module in the singleton component that supplies one app-wide worker handler fetching stream
 * lists keyed by StreamIdentifier. The handler is built from the base URL bound for the
 * "streaming" data source and the HTTP client qualified as requiring a user session. It is given
 * an EmptyStreamsCache, so its cache never retains a result. The provider is marked deprecated in
 * favour of EventStreamsDataSource.
 */
package com.elmenex.apptemplate.offerings;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import okhttp3.OkHttpClient;
import dk.brarono.StreamIdentifier;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.StreamsRepositoryKt;
import dk.brarono.hV3;

import java.util.List;

import javax.inject.Singleton;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class SingletonEventDetailsConfig {

    @Provides
    @Singleton
    @Deprecated(message = "Implementation is considered to be removed", replaceWith = @ReplaceWith(expression = "EventStreamsDataSource", imports = {}))
    @hV3
    public final DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException> provideLegacyStreamsRepository(@DataSource(dataSourceId = "streaming") @hV3 String streamingBaseUrl, @GamesHttpClient.RequiresUserSession @hV3 OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(streamingBaseUrl, "streamingBaseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // The final true is passed through as is. With EmptyStreamsCache, every get on the
        // handler's cache returns null, so no stream list is ever served from that cache.
        return StreamsRepositoryKt.createStreamsWorkerHandler(new EmptyStreamsCache(), streamingBaseUrl, okHttpClient, true);
    }
}
