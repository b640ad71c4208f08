/*
 * Hilt module, installed per fragment, that builds a map of named ModuleResolvers through
 * StatsModuleRegistry. It builds the map from the fragment's StatsModuleConfig and adds it to a
 * set multibinding.
 */
package com.elmenex.apptemplate.stats;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ModuleResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.StatsModuleConfig;
import dk.brarono.StatsModuleRegistry;

import java.util.Map;

@Module
@InstallIn(FragmentComponent.class)
public final class OfferingsModuleResolverModule {

    @Provides
    @IntoSet
    @NotNull
    public final Map<String, ModuleResolver<?, ?, ?>> provideStatsModules(@NotNull StatsModuleConfig statsModuleConfig) {
        Intrinsics.checkNotNullParameter(statsModuleConfig, "statsModuleConfig");
        return StatsModuleRegistry.buildModules(statsModuleConfig);
    }

}
