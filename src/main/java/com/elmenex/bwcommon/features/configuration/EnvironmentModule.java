/*
 * Offers the three selectable configuration environments and republishes the bonus data source URL
 * as an unqualified singleton String.
 */
package com.elmenex.bwcommon.features.configuration;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.Environment;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.SetsKt;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;

import java.util.Set;

import javax.inject.Singleton;

/**
 * Sets up the configuration environments available in the app.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class EnvironmentModule {

    @Provides
    @NotNull
    public final Set<Environment> provideConfigurationEnvironments() {
        // Unscoped, so each injection builds a new set; Kotlin's setOf keeps this listed order
        // when iterated.
        return SetsKt.setOf(
                new Environment("development"),
                new Environment("staging"),
                new Environment("production")
        );
    }

    /**
     * Exposes the bonus data source URL as a plain string.
     */
    @Provides
    @Singleton
    @NotNull
    public final String tempRequireSportsbookLogin(@DataSource(dataSourceId = "bonus") @NotNull String temp_url) {
        // A null argument fails here, reported under the name "url".
        Intrinsics.checkNotNullParameter(temp_url, "url");
        // Being an unqualified String binding, any plain String injected in the singleton graph
        // receives this URL.
        return temp_url;
    }
}
