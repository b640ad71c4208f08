/*
 * Provides one app-wide resolver that turns an event id into an event action wrapping that same
 * id. It does no lookup and keeps no state, and it rejects a null id before building the action.
 */
package com.elmenex.glue.offeringsstats;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.EventResultActionResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.sportsbook.offerings.common.action.EventAction;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class GlueOfferingsStatsModule {
    @Singleton
    @Provides
    public final @NotNull EventResultActionResolver provideStatsEventResultActionResolver() {
        return (eventId) -> {
            Intrinsics.checkNotNullParameter(eventId, "eventId");
            return new EventAction(eventId);
        };
    }
}
