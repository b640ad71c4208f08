/*
 * Hilt module that builds the one application-wide ConfigurationPreferences. It combines the
 * application context, the product's serializers module extended with the content-navigation
 * serializers, and the segmentation data store. It also declares two qualifiers, one for
 * configuration preferences and one for the HTTP client that fetches remote configuration. The
 * provider here uses neither of them.
 */
package com.elmenex.config.base.remote;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.AnnotationPolicy;
import kotlin.annotation.AnnotationRetention;
import dk.brarono.ConfigurationPreferences;
import dk.brarono.ContentSerializationKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.games.configuration.configurationsegmentation.ConfigurationSegmentationDataStore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;
import javax.inject.Singleton;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

@Module
@InstallIn(SingletonComponent.class)
public final class SingletonConfigurationConfig {
    /**
     * Class retention only, so unlike RemoteConfigHttpClient below it cannot be seen through
     * reflection at runtime.
     */
    @Qualifier
    @Retention(RetentionPolicy.CLASS)
    @AnnotationPolicy(AnnotationRetention.BINARY)
    public @interface ConfigurationPreferencesQualifier {
    }

    /**
     * The HttpClient that fetches the remote configuration (no session or header interceptors).
     */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface RemoteConfigHttpClient {
    }

    /**
     * Singleton scope creates the preferences once per application component, so every injection
     * point shares the same instance and the same combined serializers.
     */
    @Provides
    @Singleton
    @NonNull
    public final ConfigurationPreferences provideConfigurationPreferences(
            @ApplicationContext @NonNull Context context,
            @GamesProduct @NonNull SerializersModule serializersModule,
            @NonNull ConfigurationSegmentationDataStore segmentationDataStore
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
        Intrinsics.checkNotNullParameter(segmentationDataStore, "segmentationDataStore");
        return new ConfigurationPreferences(
                context,
                SerializersModuleKt.plus(serializersModule, ContentSerializationKt.getContentNavigationSerializersModule()),
                segmentationDataStore
        );
    }
}
