package com.elmenex.apptemplate.offerings;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.EC2;
import dk.brarono.O35;
import okhttp3.OkHttpClient;
import dk.brarono.StreamIdentifier;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.e61;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.StreamsRepositoryKt;
import dk.brarono.hV3;

import java.util.List;

import javax.inject.Singleton;

/**
 * Hilt module in the singleton component, so the streams worker handler below is built once and
 * shared by the whole app.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public final class SingletonEventDetailsConfig {

    /**
     * Flagged for removal in favour of EventStreamsDataSource. It uses the client qualified as
     * RequiresUserSession, not the default one, for stream requests.
     */
    @Provides
    @Singleton
    @e61(message = "Implementation is considered to be removed", replaceWith = @O35(expression = "EventStreamsDataSource", imports = {}))
    @hV3
    public final DataComponentWorkerHandler<StreamIdentifier, List<Stream>, DSApiResponseException> provideLegacyStreamsRepository(@DataSource(dataSourceId = "streaming") @hV3 String streamingBaseUrl, @GamesHttpClient.RequiresUserSession @hV3 OkHttpClient okHttpClient) {
        EC2.p(streamingBaseUrl, "streamingBaseUrl");
        EC2.p(okHttpClient, "okHttpClient");
        // An EmptyStreamsCache is passed, so every lookup misses and stream lists are never reused
        // between requests.
        return StreamsRepositoryKt.createStreamsWorkerHandler(new EmptyStreamsCache(), streamingBaseUrl, okHttpClient, true);
    }
}
