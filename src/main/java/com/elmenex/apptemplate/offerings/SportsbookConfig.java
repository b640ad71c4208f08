/*
 * Hilt module in the singleton component that builds the offerings service and, from it, the
 * app-wide SportsbookConfiguration. Both use the base URL bound for the "offering" data source,
 * the default HTTP client and the product serializers module. Dagger runs provideOfferingsService
 * first because the configuration provider takes its result. Event updates arrive as a multibound
 * set of lists, to which provideEventDataUpdates adds an empty list, and are flattened into one
 * list for the configuration.
 */
package com.elmenex.apptemplate.offerings;

import android.content.Context;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.PushTokenApi;
import dk.brarono.ActionsServiceConfiguration;
import dk.brarono.EventUpdate;
import okhttp3.OkHttpClient;
import dk.brarono.SportsbookJsonFactory;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt;
import dk.brarono.hV3;
import kotlin.collections.EmptyList;
import dk.brarono.OfferingsService;
import dk.brarono.OfferingsServiceFactory;
import dk.brarono.SportsbookConfiguration;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.inject.Singleton;

import kotlinx.serialization.modules.SerializersModule;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class SportsbookConfig {

    /**
     * Created once for the app and shared, including with provideSportsbookConfiguration.
     */
    @Provides
    @Singleton
    @hV3
    public final OfferingsService provideOfferingsService(
            @DataSource(dataSourceId = "offering") @hV3 String offeringsBaseUrl,
            @GamesHttpClient.Default @hV3 OkHttpClient okHttpClient,
            @GamesProduct @hV3 SerializersModule serializersModule
    ) {
        Intrinsics.checkNotNullParameter(offeringsBaseUrl, "offeringsBaseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
        return OfferingsServiceFactory.create(offeringsBaseUrl, okHttpClient, serializersModule);
    }

    @Provides
    @Singleton
    @hV3
    public final SportsbookConfiguration provideSportsbookConfiguration(
            @hV3 OfferingsService offeringsService,
            @GamesProduct @hV3 SerializersModule serializersModule,
            @ApplicationContext @hV3 Context appContext,
            @GamesHttpClient.Default @hV3 OkHttpClient okHttpClient,
            @hV3 Optional<PushTokenApi> sportsbookNotifications,
            @DataSource(dataSourceId = "offering") @hV3 String offeringsBaseUrl,
            @hV3 Set<List<EventUpdate>> defaultEventDataUpdates) {
        Intrinsics.checkNotNullParameter(offeringsService, "offeringsService");
        Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(sportsbookNotifications, "sportsbookNotifications");
        Intrinsics.checkNotNullParameter(offeringsBaseUrl, "offeringsBaseUrl");
        Intrinsics.checkNotNullParameter(defaultEventDataUpdates, "defaultEventDataUpdates");

        // toList then flatten joins every contributed list into one. If the only contribution is
        // the empty one from provideEventDataUpdates, the result is empty. If a contribution [a,
        // b] is added, the result is [a, b]. Because the input is a Set, two contributions that
        // are equal lists count once, and element order follows the set's iteration order.
        List eventDataUpdates = CollectionsKt.flatten(CollectionsKt.toList(defaultEventDataUpdates));
        // ensureTrailingSlash gives Retrofit the slash-terminated base URL it requires; a base
        // ending in api becomes api/. The same URL fills both endpoint slots. newBuilder() passes
        // a builder derived from the shared client, so settings added to it don't change the
        // client that other consumers use.
        ActionsServiceConfiguration actionsConfig = new ActionsServiceConfiguration(RetrofitExtensionsKt.ensureTrailingSlash(offeringsBaseUrl), RetrofitExtensionsKt.ensureTrailingSlash(offeringsBaseUrl), okHttpClient.newBuilder(), SportsbookJsonFactory.create(serializersModule), serializersModule, sportsbookNotifications, null);
        // Combines the flattened updates, the singleton offerings service and the actions
        // configuration; the leading false is passed as is.
        return new SportsbookConfiguration(false, appContext, eventDataUpdates, offeringsService, actionsConfig);
    }

    /**
     * Adds EmptyList.INSTANCE as one element of the set of update lists read by provideSportsbookConfiguration.
     */
    @Provides
    @IntoSet
    @hV3
    public final List<EventUpdate> provideEventDataUpdates() {
        // Flattening this contribution adds no elements, so it leaves the combined update list
        // unchanged.
        return EmptyList.INSTANCE;
    }
}
