/*
 * Contributes one List of EventUpdate into a Hilt set multibinding in the singleton component.
 * When the offerings configuration is enabled and has a base URL, the list holds a single update
 * fed by a websocket source. Otherwise the list is empty.
 */
package com.elmenex.websocket_kambi;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.collections.EmptyList;
import dk.brarono.EventUpdate;
import dk.brarono.KambiEventUpdateSource;
import dk.brarono.KambiWebSocket;
import dk.brarono.ListUtils;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.offerings_live_data_kambi.configuration.OfferingsKambiConfiguration;

import java.util.List;
import java.util.Objects;

@Module
@InstallIn(SingletonComponent.class)
public final class WebSocketKambiModule {

    @Provides
    @IntoSet
    @NotNull
    public List<EventUpdate> provideEventUpdates(
            @ApplicationContext @NotNull Context appContext,
            @NotNull OfferingsKambiConfiguration kambiConfiguration
    ) {
        // The socket gets the language of the first locale in the app's current configuration,
        // e.g. "da" for Danish. It is read once, when the binding is provided.
        final String language = appContext.getResources()
                .getConfiguration()
                .getLocales()
                .get(0)
                .getLanguage();
        // Both conditions must hold; an enabled configuration with an empty base URL still yields
        // the empty list.
        if (kambiConfiguration.isEnabled() && kambiConfiguration.getBaseUrl().length() != 0) {
            return ListUtils.listOf(
                    new EventUpdate(
                            new KambiEventUpdateSource(
                                    new KambiWebSocket(
                                            kambiConfiguration.getBaseUrl(),
                                            Objects.requireNonNull(language)
                                    ),
                                    kambiConfiguration.getOfferingId()
                            )
                    )
            );
        } else {
            // Returning an empty list keeps a contribution in the set in both branches.
            return EmptyList.INSTANCE;
        }
    }
}
