/*
 * Singleton bindings for content navigation: an action queue, a shared mutable content map,
 * entered group storage and, above all, the content source. The content source is a
 * ContentRepository. Its default data source comes from the navigation URL, and its named data
 * sources come from the environment after EnvironmentCompat adds its content aliases; every source
 * uses the default HTTP client. When an external content provider is selected from the injected
 * set, the repository is combined with it.
 */
package com.elmenex.apptemplate.config.frameworks;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.ActionQueue;
import dk.brarono.CacheKeyBuilder;
import dk.brarono.CompositeDataSources;
import dk.brarono.ConfigMap;
import dk.brarono.ContentFlowProvider;
import dk.brarono.ContentRepository;
import dk.brarono.ExternalDataSourceSelector;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import dk.brarono.MemoryEnteredGroupStorage;
import androidx.annotation.NonNull;
import kotlin.Pair;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Singleton;

import kotlinx.serialization.modules.SerializersModule;

@SourceDebugExtension({"SMAP\nContentNavigationConfig.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContentNavigationConfig.kt\ncom/elmenex/apptemplate/config/frameworks/ContentNavigationSingletonConfig\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,352:1\n462#2:353\n412#2:354\n1246#3,4:355\n*S KotlinDebug\n*F\n+ 1 ContentNavigationConfig.kt\ncom/elmenex/apptemplate/config/frameworks/ContentNavigationSingletonConfig\n*L\n106#1:353\n106#1:354\n106#1:355,4\n*E\n"})
@Module
@InstallIn(SingletonComponent.class)
public final class ContentNavigationSingletonConfig {

	// Named sources keep the keys of the resolved environment and get "/api/" appended to each
	// URL, so a value "base" becomes "base/api/". The map is presized with mapCapacity so that
	// filling it does not rehash, and LinkedHashMap keeps the environment's order. Each call
	// builds a new repository and new data sources.
	private final ContentRepository createContentRepository(ConfigMap environment, String navigationBaseUrl, OkHttpClient okHttpClient, @GamesProduct SerializersModule serializersModule) {
		dk.brarono.DataSource defaultSource = new dk.brarono.DataSource(CacheKeyBuilder.build(navigationBaseUrl, "/api/"), okHttpClient);
		// The default source is passed separately as a pair named "default", not as an entry of
		// the environment map.
		Pair defaultSource2 = new Pair<>("default", defaultSource);
		Map environmentUrls = EnvironmentCompat.INSTANCE.resolveEnvironment(environment, EnvironmentCompat.EnvironmentContext.Content);
		Map destination = new LinkedHashMap(MapsKt.mapCapacity(environmentUrls.size()));
		Iterator it = environmentUrls.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry item = (Map.Entry) it.next();
			destination.put(item.getKey(), new dk.brarono.DataSource(item.getValue() + "/api/", okHttpClient));
		}
		return new ContentRepository(defaultSource2, destination, serializersModule);
	}

	@Provides
	@Singleton
	@NonNull
	public final ActionQueue provideActionQueue() {
		return new ActionQueue();
	}

	@Provides
	@Singleton
	@NonNull
	public final Map<String, Content> provideCachePointers() {
		// One mutable map for the whole app, so everything that injects it reads and writes the
		// same entries.
		return new LinkedHashMap();
	}

	@Provides
	@Singleton
	@NonNull
	public final ContentFlowProvider provideContentDataSource(@NonNull ConfigMap environment, @DataSource(dataSourceId = "navigation") @NonNull String navigationBaseUrl, @GamesHttpClient.Default @NonNull OkHttpClient okHttpClient, @GamesProduct @NonNull SerializersModule serializersModule, @DataSource(dataSourceId = "control_panel") @NonNull String controlPanelBaseUrl, @NonNull Set<ContentFlowProvider> externalContentDataSources) {
		Intrinsics.checkNotNullParameter(environment, "environment");
		Intrinsics.checkNotNullParameter(navigationBaseUrl, "navigationBaseUrl");
		Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
		Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
		Intrinsics.checkNotNullParameter(controlPanelBaseUrl, "controlPanelBaseUrl");
		Intrinsics.checkNotNullParameter(externalContentDataSources, "externalContentDataSources");
		// The selector returns one provider or null. With null, or when combine returns null,
		// control falls through and a repository is built again and returned on its own.
		ContentFlowProvider externalContentProvider = ExternalDataSourceSelector.select(externalContentDataSources);
		if (externalContentProvider != null) {
			ContentFlowProvider combined = CompositeDataSources.combine(externalContentProvider, createContentRepository(environment, navigationBaseUrl, okHttpClient, serializersModule));
			if (combined != null) {
				return combined;
			}
		}
		return createContentRepository(environment, navigationBaseUrl, okHttpClient, serializersModule);
	}

	@Provides
	@Singleton
	@NonNull
	public final MemoryEnteredGroupStorage provideMemoryEnteredGroupStorage() {
		return new MemoryEnteredGroupStorage();
	}
}
