/*
 * Hilt module, installed in the singleton component, that adds one offerings content provider to
 * the application-wide set of ContentFlowProvider bindings. The provider is built once from the
 * offerings part of the sportsbook configuration and is shared for the life of the app.
 */
package com.elmenex.apptemplate.offerings;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.ContentFlowProvider;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.OfferingsContentFlowProvider;
import dk.brarono.SportsbookConfiguration;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class ContentDataSourceModule {
    @Provides
    @IntoSet
    @Singleton
    @NotNull
    public final ContentFlowProvider provideOfferingsModules(@NotNull SportsbookConfiguration sportsbookConfiguration) {
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        return new OfferingsContentFlowProvider(sportsbookConfiguration.getOfferingsConfig());
    }
}
