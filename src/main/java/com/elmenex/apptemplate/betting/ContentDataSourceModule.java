package com.elmenex.apptemplate.betting;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.bethistoryv2.content.BetHistoryContent;
import dk.brarono.hV3;

import javax.inject.Singleton;

/**
 * Adds BetHistoryContent to the singleton set of Content classes qualified by NotNull. Each further
 * content type needs its own IntoSet method.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public final class ContentDataSourceModule {
    @Provides
    @Singleton
    @hV3
    @IntoSet
    public final Class<? extends Content> provideOfferingsModules() {
        return BetHistoryContent.class;
    }
}
