package com.elmenex.betwarrior.caba.features.configuration;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.AppConfig;
import dk.brarono.AppConfigSource;
import dk.brarono.EnvironmentConfigSource;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SchemaVersion;
import dk.brarono.CacheKeyBuilder;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class ConfigurationModule {

    /**
     * App-wide singleton: every injection site shares one ConfigurationSource for the whole
     * process lifetime.
     */
    @Provides
    @Singleton
    @NotNull
    public final AppConfigSource provideConfigurationSource(@NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        // The prefix already ends in a slash, so the environment name is appended directly.
        // For example, a value of "x" gives "clients/betwarrior/caba/configurations/x". Because
        // the binding is a singleton, the value is read once, when it is first injected.
        return new AppConfigSource(CacheKeyBuilder.build("clients/betwarrior/caba/configurations/", appConfig.getEnvironment().getName()), ConfigurationHost.resolve("https://configuration.internal.workload.cloud-host.example/"));
    }

    /**
     * Unscoped, so each injection gets a new EnvironmentConfigSource.
     */
    @Provides
    @NotNull
    public final EnvironmentConfigSource provideEnvironmentConfigSource() {
        // The schema version is fixed at 0.0.0 rather than taken from AppConfig.
        return new EnvironmentConfigSource("platform/products/environment", new SchemaVersion(0, 0, 0));
    }
}
