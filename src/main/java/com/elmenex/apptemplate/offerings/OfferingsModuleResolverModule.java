/*
 * Adds module resolvers to a fragment-level multibound set of maps keyed by string. One map holds
 * highlights resolvers built from the HighlightsConfig, and the other is taken from the sportsbook
 * resolver provider. Both inputs come from OfferingsModuleConfigModule.
 */
package com.elmenex.apptemplate.offerings;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoSet;

import dk.brarono.HighlightsConfig;
import dk.brarono.HighlightsModuleFactory;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ModuleResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SportsBookModuleResolverProvider;

import java.util.Map;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class OfferingsModuleResolverModule {
    @Provides
    @IntoSet
    @NotNull
    public final Map<String, ModuleResolver<?, ?, ?>> provideHighlightsModules(@NotNull HighlightsConfig highlightsConfig) {
        Intrinsics.checkNotNullParameter(highlightsConfig, "highlightsConfig");
        return HighlightsModuleFactory.createModules(highlightsConfig);
    }

    @Provides
    @IntoSet
    @NotNull
    public final Map<String, ModuleResolver<?, ?, ?>> provideOfferingsModules(@NotNull SportsBookModuleResolverProvider sportsBookModuleResolverProvider) {
        Intrinsics.checkNotNullParameter(sportsBookModuleResolverProvider, "sportsBookModuleResolverProvider");
        return sportsBookModuleResolverProvider.getModules();
    }
}
